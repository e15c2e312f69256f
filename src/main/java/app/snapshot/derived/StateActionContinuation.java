/*
 * Implements eleven suspendable blocks in one continuation class, picked by variant 0 to 10.
 * invoke casts its argument, asks create for a fresh copy and runs that copy's invokeSuspend with
 * Unit. create keeps primary and secondary and puts the argument into state, except for variants 3
 * and 7 to 10, where state already holds a captured object and the argument is not stored.
 * invokeSuspend uses label as a resume point: label 0 starts the work, a call after suspension
 * only checks the result, and any other label throws.
 */
package app.snapshot.derived;

import app.actions.InvokeAction;
import app.base.Unit;
import app.collect.ValueCollector;
import app.collectors.ContextCollectBlock;
import app.collectors.EmitCollector;
import kotlinx.coroutines.CoroutineScope;
import app.core.Coroutines;
import app.coroutines.ContinuationImpl2;
import app.flow.Flow;
import app.flow.FlowOperators;
import app.flow.MutableFlowState;
import app.geometry.PackedOffset;
import app.gestures.DragCallback;
import app.gestures.DragEventScope;
import app.gestures.DragScope;
import app.gestures.DragScopeImpl;
import app.gestures.DragSession;
import app.gestures.DragStateHolder;
import app.gestures.GestureHandler;
import app.gestures.GestureScope;
import app.input.InputEvent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import app.lifecycle.Function2;
import kotlin.jvm.functions.Function3;
import app.model.HealthProfile;
import app.mutex.MutateBlock;
import app.mutex.MutatePriority;
import app.mutex.MutationMutex;
import app.nodes.NodeAction;
import app.pointer.PointerChange;
import app.profile.ProfileDefaults;
import app.profile.ProfilePatch;
import app.profile.ArchiveRepository;
import app.readers.StateReader;
import app.selection.SelectionInfo;
import app.selection.SelectionListener;
import app.snap.SnapAction;
import app.sync.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.sync.EmptyContext;
import app.coroutines.CoroutineUtils;
import app.model.Macros;
import app.onboarding3.OnboardingViewModel;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import text.StringUtils;
import ui.swipe.SwipeConfig;
import ui.swipe.SwipeController;
import ui.swipe.SwipeState;

public final class StateActionContinuation extends ContinuationImpl2 implements n9.e_2.Invoke {
    /**
     * Resume point: 0 before the first run, set to 1 (or 2 on the context-switch path of variant
     * 1) just before a call that may suspend.
     */
    public int label;
    /**
     * Selects the block that invoke, create and invokeSuspend run; any value other than 0 to 9
     * takes the default branch.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    /**
     * Holds the lambda argument placed by create for variants 0, 1, 2, 4, 5 and 6, and a captured
     * object for variants 3 and 7 to 10.
     */
    public Object state;

    /**
     * Leaves state null; create fills it with the lambda argument right after construction.
     */
    public StateActionContinuation(Object primary, Object secondary, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used where state is a captured value that must carry over into every copy made by create.
     */
    public StateActionContinuation(Object state, Object primary, Object secondary, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 7, keeping the three-argument block in state and the pointer change whose
     * position is later handed to it.
     */
    public StateActionContinuation(Function3 block, GestureScope scope, PointerChange change, Continuation continuation) {
        super(2, continuation);
        this.variant = 7;
        this.state = block;
        this.primary = scope;
        this.secondary = change;
    }

    /**
     * Fixes variant 6; state stays null until create stores the drag scope.
     */
    public StateActionContinuation(DragSession session, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.variant = 6;
        this.primary = session;
        this.secondary = block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Branches differ only in the cast of value: each builds a new copy through create and
        // starts it with Unit, leaving this instance's label unchanged. A value of the wrong type
        // for the variant throws ClassCastException.
        switch (variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((StateActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ValueSink sink = (ValueSink) value;
                return ((StateActionContinuation) create((Continuation) continuation, sink)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                DragScope scope = (DragScope) value;
                return ((StateActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((StateActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                InputEvent event = (InputEvent) value;
                return ((StateActionContinuation) create((Continuation) continuation, event)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                DragEventScope eventScope = (DragEventScope) value;
                return ((StateActionContinuation) create((Continuation) continuation, eventScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                DragScope scope = (DragScope) value;
                return ((StateActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((StateActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((StateActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((StateActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((StateActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each copy starts with label 0, so one instance can be launched many times without
        // sharing progress.
        switch (variant) {
            case 0: {
                StateActionContinuation copy = new StateActionContinuation((MealGeneration) primary, (Macros) secondary, continuation, 0);
                copy.state = value;
                return copy;
            }
            case 1: {
                StateActionContinuation copy = new StateActionContinuation((CoroutineContext) primary, (Flow) secondary, continuation, 1);
                copy.state = value;
                return copy;
            }
            case 2: {
                StateActionContinuation copy = new StateActionContinuation((DragStateHolder) primary, (Function2) secondary, continuation, 2);
                copy.state = value;
                return copy;
            }
            case 3:
                // The drag holder is carried over from state; the argument passed in is not kept.
                return new StateActionContinuation((DragStateHolder) state, (MutatePriority) primary, (Function2) secondary, continuation, 3);
            case 4: {
                StateActionContinuation copy = new StateActionContinuation((GestureHandler) primary, (DragCallback) secondary, continuation, 4);
                copy.state = value;
                return copy;
            }
            case 5: {
                StateActionContinuation copy = new StateActionContinuation((GestureHandler) primary, (DragSession) secondary, continuation, 5);
                copy.state = value;
                return copy;
            }
            case 6: {
                StateActionContinuation copy = new StateActionContinuation((DragSession) primary, (Function2) secondary, continuation);
                copy.state = value;
                return copy;
            }
            case 7:
                // The block, scope and pointer change are copied as they are; value is not stored.
                return new StateActionContinuation((Function3) state, (GestureScope) primary, (PointerChange) secondary, continuation);
            case 8:
                return new StateActionContinuation((OnboardingViewModel) state, (ProfilePatch) primary, (Function0) secondary, continuation, 8);
            case 9:
                return new StateActionContinuation((SelectionInfo) state, (SwipeState) primary, (SnapshotValue) secondary, continuation, 9);
            default:
                return new StateActionContinuation((SwipeState) state, (SelectionListener) primary, (Function0) secondary, continuation, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    // Only label 1 can follow a suspension here; any other value means
                    // invokeSuspend ran without going through invoke.
                    if (currentLabel != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    CoroutineUtils.throwOnFailure(result);
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) state;
                    MealGeneration generation = (MealGeneration) primary;
                    Macros macros = (Macros) secondary;
                    label = 1;
                    generation.start(scope, macros, this);
                    // Suspension is reported whatever start() returns.
                    unit = suspended;
                }
                return unit;
            }
            case 1: {
                Flow flow = (Flow) secondary;
                CoroutineContext context = (CoroutineContext) primary;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    // Both labels resume the same way, since either path only had to finish
                    // collecting.
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    CoroutineUtils.throwOnFailure(result);
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    ValueSink sink = (ValueSink) state;
                    // Collect in place for the empty context, otherwise switch context first.
                    if (Objects.equals(context, EmptyContext.INSTANCE)) {
                        EmitCollector collector = new EmitCollector(sink, 2);
                        label = 1;
                        // A return other than the suspension marker means collection already
                        // finished, so Unit is returned at once.
                        if (flow.collect(collector, this) != suspended) {
                            return unit;
                        }
                    } else {
                        // The flow and sink are handed to a ContextCollectBlock that runs under
                        // withContext with the given context.
                        ContextCollectBlock block = new ContextCollectBlock(flow, sink, null, 1);
                        label = 2;
                        if (Coroutines.withContext(context, block, this) != suspended) {
                            return unit;
                        }
                    }
                    unit = suspended;
                }
                return unit;
            }
            case 2: {
                // isDragging is true only while the block runs: it is set before the call and
                // cleared on normal end, on a thrown exception and on a failed resume, but stays
                // true while the block is suspended.
                MutableStateHolder dragging = ((DragStateHolder) primary).isDragging;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    // A failure delivered on resume also clears the flag before it is rethrown.
                    try {
                        CoroutineUtils.throwOnFailure(result);
                    } catch (Throwable e) {
                        dragging.setValue(Boolean.FALSE);
                        throw e;
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    DragScope scope = (DragScope) state;
                    dragging.setValue(Boolean.TRUE);
                    try {
                        Function2 block = (Function2) secondary;
                        label = 1;
                        if (block.invoke(scope, this) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        dragging.setValue(Boolean.FALSE);
                        throw e;
                    }
                }
                dragging.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    CoroutineUtils.throwOnFailure(result);
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    DragStateHolder holder = (DragStateHolder) state;
                    MutationMutex mutex = holder.mutex;
                    DragScopeImpl dragScope = holder.dragScope;
                    MutatePriority priority = (MutatePriority) primary;
                    // Builds a variant 2 block from the holder and the caller's block, so
                    // isDragging is toggled around it, and hands it to MutateBlock with the
                    // priority, mutex and drag scope.
                    StateActionContinuation dragBlock = new StateActionContinuation(holder, (Function2) secondary, null, 2);
                    label = 1;
                    if (Coroutines.coroutineScope(new MutateBlock(priority, mutex, dragBlock, dragScope, null), this) == suspended) {
                        unit = suspended;
                    }
                }
                return unit;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    CoroutineUtils.throwOnFailure(result);
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    InputEvent event = (InputEvent) state;
                    GestureHandler handler = (GestureHandler) primary;
                    // The action carries the event and the drag callback; handler.perform runs it
                    // and may suspend this block.
                    NodeAction action = new NodeAction(24, event, (DragCallback) secondary);
                    label = 1;
                    if (handler.perform(action, this) == suspended) {
                        unit = suspended;
                    }
                }
                return unit;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    CoroutineUtils.throwOnFailure(result);
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    DragEventScope eventScope = (DragEventScope) state;
                    GestureHandler handler = (GestureHandler) primary;
                    // Same pattern as variant 4, but the action carries the event scope and the
                    // drag session.
                    NodeAction action = new NodeAction(25, eventScope, (DragSession) secondary);
                    label = 1;
                    if (handler.perform(action, this) == suspended) {
                        unit = suspended;
                    }
                }
                return unit;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    CoroutineUtils.throwOnFailure(result);
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    DragScope scope = (DragScope) state;
                    DragSession session = (DragSession) primary;
                    // The drag scope is stored in the session before the block runs, so it is in
                    // place while the block works with the session's event scope.
                    session.scope = scope;
                    Function2 block = (Function2) secondary;
                    DragEventScope eventScope = session.eventScope;
                    label = 1;
                    if (block.invoke(eventScope, this) == suspended) {
                        unit = suspended;
                    }
                }
                return unit;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    CoroutineUtils.throwOnFailure(result);
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    Function3 block = (Function3) state;
                    GestureScope scope = (GestureScope) primary;
                    // The pointer position arrives as a packed long and is wrapped in PackedOffset
                    // before being passed to the block with the gesture scope.
                    long position = ((PointerChange) secondary).position;
                    PackedOffset offset = new PackedOffset(position);
                    label = 1;
                    if (block.invoke(scope, offset, this) == suspended) {
                        unit = suspended;
                    }
                }
                return unit;
            }
            case 8: {
                OnboardingViewModel viewModel = (OnboardingViewModel) state;
                MutableFlowState loading = viewModel.loading;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                // Labels are checked first; throwOnFailure for a resume runs inside the try below,
                // so a failed save reaches the catch clauses.
                if (currentLabel != 0 && currentLabel != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if (currentLabel == 0) {
                    CoroutineUtils.throwOnFailure(result);
                }
                try {
                    if (currentLabel == 0) {
                        ArchiveRepository repository = viewModel.repository;
                        // The patch is built from the view model and the given patch, and each
                        // save gets a fresh random UUID as its request id.
                        ProfilePatch patch = OnboardingViewModel.buildPatch(viewModel, (ProfilePatch) primary);
                        String requestId = UUID.randomUUID().toString();
                        label = 1;
                        result = repository.patchArchive(patch, requestId, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                    }
                    // On success the saved profile is copied field by field into the shared
                    // ProfileDefaults, which is then notified, before the view model's store is
                    // updated.
                    HealthProfile profile = (HealthProfile) result;
                    ProfileDefaults.gender = profile.gender;
                    ProfileDefaults.age = profile.age;
                    ProfileDefaults.heightCm = profile.heightCm;
                    ProfileDefaults.weightKg = profile.weightKg;
                    ProfileDefaults.targetWeightKg = profile.targetWeightKg;
                    ProfileDefaults.activityLevel = profile.activityLevel;
                    ProfileDefaults.mode = profile.mode;
                    ProfileDefaults.dietSelections = profile.dietHabits;
                    ProfileDefaults.exerciseSelections = profile.avoidedFoods;
                    ProfileDefaults.exercisePrefs = profile.exercisePrefs;
                    ProfileDefaults.notifyChanged();
                    // The callback in secondary runs only after a successful save; any failure
                    // before it skips it.
                    viewModel.profileEvents.events.tryEmit(profile);
                    ((Function0) secondary).invoke();
                } catch (CancellationException e) {
                    // Cancellation still clears the loading flag but is rethrown, so the caller
                    // sees it.
                    loading.updateState(null, Boolean.FALSE);
                    throw e;
                } catch (Exception ignored) {
                    // A failed save is dropped; the loading flag is cleared below.
                } catch (Throwable e) {
                    // Throwables that are not Exceptions are also rethrown after the flag is
                    // cleared.
                    loading.updateState(null, Boolean.FALSE);
                    throw e;
                }
                // Reached after success or a dropped failure. For example, if saveProfile throws
                // an IOException, ProfileDefaults and the store stay unchanged, the callback is
                // not run, loading becomes false and Unit is returned.
                loading.updateState(null, Boolean.FALSE);
                return unit;
            }
            case 9: {
                SnapshotValue lastKey = (SnapshotValue) secondary;
                SelectionInfo info = (SelectionInfo) state;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    CoroutineUtils.throwOnFailure(result);
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    // A null info, a null key or a blank key leaves lastKey untouched and returns
                    // Unit at once.
                    if (info != null) {
                        String key = info.key;
                        if (key != null) {
                            if (StringUtils.isBlank(key)) {
                                key = null;
                            }
                            if (key != null) {
                                String previous = (String) lastKey.getValue();
                                // Every non-blank key is stored, so the next run compares against
                                // it. For example, with lastKey null and key "a", "a" is stored
                                // and nothing animates; a later key "b" with animate set snaps; a
                                // repeated "b" does not.
                                lastKey.setValue(key);
                                // Only a change from an earlier non-null key triggers the animation.
                                if (previous != null && !previous.equals(key) && info.animate) {
                                    SwipeState swipeState = (SwipeState) primary;
                                    label = 1;
                                    SwipeController controller = swipeState.controller;
                                    // The snap uses the anchors from the swipe config's current
                                    // value together with the controller.
                                    SnapAction snap = new SnapAction(((SwipeConfig) swipeState.config.getValue()).anchors, controller, null);
                                    // The snap runs through the controller's mutex at Default
                                    // priority; label was set to 1 beforehand because this call
                                    // may suspend.
                                    Object mutateResult = controller.mutex.mutate(MutatePriority.Default, snap, this);
                                    if (mutateResult == suspended) {
                                        unit = suspended;
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    CoroutineUtils.throwOnFailure(result);
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    SwipeState swipeState = (SwipeState) state;
                    // The flow built from the state reader passes through distinctUntilChanged, so
                    // consecutive equal values are dropped before they reach the collector.
                    Flow values = FlowOperators.distinctUntilChanged(SnapshotFlows.snapshotFlow(new StateReader(swipeState, 1)));
                    SelectionListener listener = (SelectionListener) primary;
                    InvokeAction action = new InvokeAction(13, (Function0) secondary);
                    label = 1;
                    // The collector pairs the listener with an action wrapping the callback in
                    // secondary; a suspended collection is reported as suspension.
                    Object collectResult = values.collect(new ValueCollector(10, action, listener), this);
                    if (collectResult == suspended) {
                        unit = suspended;
                    }
                }
                return unit;
            }
        }
    }
}

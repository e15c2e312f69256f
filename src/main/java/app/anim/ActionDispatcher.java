/*
 * Zero-argument UI action that carries a target and a callback whose types depend on kind. Most
 * kinds read an id or value from the target and hand it to the callback, or set a ValueState and
 * then run a Function0. A few do more: login submission validates state and launches a coroutine,
 * kind 5 builds an enum descriptor, kind 8 builds the JSON alternative-name index, and kind 20
 * starts a records reload guarded by a loading flag.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.s0_2;

import app.choices.Choice;
import app.choices.ChoiceCard;
import app.choices.Choice;
import app.theme.ThemeItem;
import app.nav.NavCallback;
import app.section.ChipItem;
import app.purchase.SelectChannel;
import app.purchase.SelectProduct;
import app.purchase.VipPayChannel;
import app.purchase.VipPayProduct;
import app.ui6.UiState;
import app.model.SnackRecord;
import app.ui6.OnboardingViewModel;
import app.scan2.ScanViewModel;
import app.settings.ToggleItem;
import app.sync.SuspendTask;
import app.task.Navigator;
import app.task.Navigator;
import app.tracker.TrackerDialogState;
import app.tracker.TrackerEditState;
import app.tracker.TrackerEntry;
import app.tracker.TrackerOption;

import app.dispatch3.CollectionUtils;
import collections.EmptyMaps;

import com.njjnsz.shankariji.R;

import compose.state.IntValueState;
import compose.state.ValueState;

import coroutines.CoroutineUtils;

import enums.EnumBuilder;
import enums.EnumBuilderImpl;
import enums.EnumCodec;

import flow.StateCell;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import json.AlternativeNames;
import json.CodecConfig;
import json.JsonCodec;
import json.reader.JsonReaderUtils;

import serial.Descriptor;
import serial.DescriptorKind;

import serialization.SerializationError;

import text.StringUtils;

import ui.Cancellable;
import ui.CancellableJob;

public final class ActionDispatcher implements n9.a_2 {
    /**
     * Meaning depends on kind: often the Function1 that receives a value, sometimes a state
     * holder, Navigator, serial name, codec or optional job.
     */
    public final Object callback;
    public final Object target;
    /**
     * Branch selector; any value above 20 takes the default branch.
     */
    public final int kind;

    public ActionDispatcher(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Fills the same three fields as the other constructor, with the parameters in a different
     * order.
     */
    public ActionDispatcher(Function1 valueCallback, Object obj, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.target = obj;
    }

    /** n9.a_2's a(): the same as invoke(). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                LoginViewModel viewModel = (LoginViewModel) this.target;
                Function1 onSuccess = (Function1) this.callback;
                StateCell uiState = (StateCell) viewModel.uiState;
                // Checks run in a fixed order, agreement, then blank phone, then phone format,
                // then blank code, and only the first failure is posted.
                LoginState current = (LoginState) uiState.getValue();
                // Each update retries until no concurrent change slipped in between
                if (!current.agreed) {
                    Object previous;
                    // The loop re-reads the state on each try, so a concurrent change is never
                    // overwritten with a stale copy; the missing-agreement message goes in a
                    // different argument slot than the field errors below.
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, LoginState.copy((LoginState) previous, null, null, false, null, viewModel.getStringFromResource(R.string.login_agree_required), 0, false, false, false, 495)));
                } else if (StringUtils.isBlank(current.phone)) {
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, LoginState.copy((LoginState) previous, null, null, false, viewModel.getStringFromResource(R.string.login_error_empty_phone), null, 0, false, false, false, 503)));
                } else if (!current.isPhoneValid()) {
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, LoginState.copy((LoginState) previous, null, null, false, viewModel.getStringFromResource(R.string.login_error_invalid_phone), null, 0, false, false, false, 503)));
                } else if (StringUtils.isBlank(current.code)) {
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, LoginState.copy((LoginState) previous, null, null, false, viewModel.getStringFromResource(R.string.login_error_empty_code), null, 0, false, false, false, 503)));
                } else {
                    Object previous;
                    // All checks passed: this copy sets true the boolean that every failure branch
                    // sets false, and then the request is launched.
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, LoginState.copy((LoginState) previous, null, null, true, null, null, 0, false, false, false, 483)));
                    // The task gets current, the snapshot read before validation rather than the
                    // state just written, plus onSuccess, and runs in the view model's scope.
                    CoroutineUtils.launch(s0_2.k(viewModel), null, null, new app.callbacks.ProfileSuspendTask(viewModel, current, onSuccess, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) this.target;
                IntValueState counter = (IntValueState) this.callback;
                // The counter rises before the action runs, so the count is already updated when
                // the action executes.
                counter.setInt(counter.getInt() + 1);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2:
                ((Function1) this.callback).invoke(((app.ui6.ApiResponseDto) this.target).route);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.callback).invoke((Choice) this.target);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.callback).invoke(((SnackRecord) this.target).id);
                return Unit.INSTANCE;
            case 5: {
                EnumCodec codec = (EnumCodec) this.target;
                String serialName = (String) this.callback;
                Enum[] values = codec.values;
                int length = values.length;
                // The descriptor is named by the callback string, sized to the enum constants, and
                // given each constant's name in the order of codec.values.
                EnumBuilder builder = new EnumBuilderImpl(serialName, length);
                for (Enum value : values) {
                    builder.addElement(value.name(), false);
                }
                return builder;
            }
            case 6:
                ((Function1) this.callback).invoke((String) ((ValueState) this.target).getValue());
                return Unit.INSTANCE;
            case 7: {
                // The flag is set false before the action runs.
                Function0 action = (Function0) this.target;
                ((ValueState) this.callback).setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                // Maps every alternative element name to its element index
                Descriptor descriptor = (Descriptor) this.target;
                JsonCodec codec = (JsonCodec) this.callback;
                Map map = new LinkedHashMap<>();
                CodecConfig config = codec.config;
                // validate runs before the scan, so its checks apply even when no element has
                // alternative names.
                JsonReaderUtils.validate(descriptor, codec);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            list.add(annotation);
                        }
                    }
                    // An element counts only when exactly one AlternativeNames annotation is on
                    // it; none or several are ignored.
                    AlternativeNames alternativeNames = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementType;
                                // The wording says enum value for enum descriptors and property
                                // otherwise; it only shapes the error message.
                                if (Intrinsics.areEqual(descriptor.kind(), DescriptorKind.ENUM)) {
                                    elementType = "enum value";
                                } else {
                                    elementType = "property";
                                }
                                // A name already mapped throws, whether the earlier use was
                                // another element or the same one: if elements 0 and 2 both list
                                // "id", element 2 fails and the message names both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementType + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + elementType + " "
                                            + descriptor.elementName(((Number) CollectionUtils.getValue(name, map)).intValue()) + " in " + descriptor;
                                    throw new SerializationError(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result returns the shared EmptyMaps.EMPTY instead of the new map.
                return map.isEmpty() ? EmptyMaps.EMPTY : map;
            }
            case 9:
                ((Function1) this.callback).invoke(((ChipItem) this.target).label);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.callback).invoke(((ThemeItem) this.target).themeId);
                return Unit.INSTANCE;
            case 11: {
                ScanViewModel viewModel = (ScanViewModel) this.target;
                Navigator navigator = (Navigator) this.callback;
                StateCell visible = viewModel.vipLimitReached;
                // visible is set false before the back stack is popped.
                visible.updateState(null, Boolean.FALSE);
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            // The callback gets the opposite of the current checked value as a toggle request; the
            // item itself is not changed here.
            case 12:
                ((Function1) this.callback).invoke(!((ToggleItem) this.target).checked);
                return Unit.INSTANCE;
            case 13: {
                TrackerEditState state = (TrackerEditState) this.target;
                ValueState visible = (ValueState) this.callback;
                // While the edit is busy the dismissal is ignored and the dialog stays visible.
                if (!state.busy) {
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TrackerDialogState state = (TrackerDialogState) this.target;
                ValueState visible = (ValueState) this.callback;
                // Same busy guard as kind 13, applied to the dialog state.
                if (!state.busy) {
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((Function1) this.callback).invoke((TrackerOption) this.target);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.callback).invoke(((ChoiceCard) this.target).value);
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.callback).invoke((TrackerEntry) this.target);
                return Unit.INSTANCE;
            case 18: {
                Function1 onSelect = (Function1) this.callback;
                String productId = ((VipPayProduct) this.target).productId;
                // The product id is wrapped in a SelectProduct event rather than passed bare; kind
                // 19 does the same for channels.
                onSelect.invoke(new SelectProduct(productId));
                return Unit.INSTANCE;
            }
            case 19: {
                Function1 onSelect = (Function1) this.callback;
                String channelId = ((VipPayChannel) this.target).channel;
                onSelect.invoke(new SelectChannel(channelId));
                return Unit.INSTANCE;
            }
            case 20: {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.target;
                Navigator navigator = (Navigator) this.callback;
                NavCallback onDone = new NavCallback(navigator, 5);
                StateCell state = (StateCell) viewModel.mutableState;
                // The reload starts only when not already loading, so repeated taps launch one
                // task; the loading state is set before the launch.
                if (!((UiState) state.getValue()).isUploading) {
                    state.updateState(null, new UiState(2, true));
                    // The task gets the view model and a NavCallback of kind 5 built on the
                    // navigator, and runs in the view model's scope.
                    CoroutineUtils.launch(s0_2.k(viewModel), null, null, new SuspendTask(viewModel, onDone, null, 23), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) this.target;
                Cancellable job = (Cancellable) this.callback;
                // The action always runs first; the job, if given, is cancelled after it.
                action.invoke();
                // A null job just skips cancellation; a non-null one must be a CancellableJob for
                // the cast to succeed.
                if (job != null) {
                    ((CancellableJob) job).cancel();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

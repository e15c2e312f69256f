/*
 * Builds the content of one onboarding destination for each instance. invoke switches on the
 * screenId fixed at construction, and every branch runs the same steps in order: resolve an
 * EntryPoint, fetch the shared OnboardingViewModel and one screen view model, read that model's
 * current state, build the callbacks, and pass them all to a screen composable. Each callback is
 * built only when the composer's H returns the empty marker or when a value it captures reports a
 * change through i; otherwise the object read back from H is reused. The next action gets both
 * view models, the navigator and two mode flags taken from the entry point, while the back action
 * gets only the navigator. Ids 0 to 8 pick their own screens, and any other id falls through to
 * the DietHabitsViewModel screen.
 */
package app.onboarding3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;

import app.account.AccountViewModel;
import app.account.GenderScreenState;

import app.activitylevel.ActivityLevelViewModel;
import app.activitylevel.OnboardingState;

import app.activityscreen.ActivityLevelScreensKt;

import app.anim.DispatchingLambda;

import app.compose.ComposerGroups;

import app.habits.HabitsState;
import app.habits.HabitsViewModel;

import app.goal.GoalScreenState;
import app.goal.GoalViewModel;

import app.heightscreen.CoroutineUtils;

import app.onboarding.AgeInputState;
import app.onboarding.AgeInputViewModel;

import app.plan.ComposeHelpersKt;

import app.plan.ui2.ScreenHelpers;
import app.plan.ui2.PlanScreenKt;

import app.purchase.AppUiHelpers;

import app.sharing.TokenStore;

import app.targetweight.TargetWeightState;
import app.targetweight.TargetWeightViewModel;

import app.ui3.AvoidedFoodsState;
import app.ui3.AvoidedFoodsViewModel;

import app.ui4.AppComposables;

import app.ui5.ExercisePrefsState;
import app.ui5.ExercisePrefsViewModel;

import app.util.ComposeHelpers;

import app.weight.WeightState;
import app.weight.WeightViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import onboarding.HeightInputState;
import onboarding.OnboardingHeightViewModel;

import app.task.e0_2;

import app.snapshot.derived.n0_2;
import app.snapshot.derived.o_2;

/* Composable content of the onboarding destinations, selected by screenId. */
public final class ScreenRoute implements n9.g_2.Invoke {
    /**
     * Chooses the branch of invoke: 0 AvoidedFoodsViewModel, 1 ExercisePrefsViewModel, 2
     * AccountViewModel, 3 AgeInputViewModel, 4 OnboardingHeightViewModel, 5 WeightViewModel, 6
     * ActivityLevelViewModel, 7 HealthModeViewModel, 8 TargetWeightViewModel, and any other value
     * DietHabitsViewModel.
     */
    public final int screenId;
    /**
     * Captured by every next and back action and passed to resolveStartDestination. It is also one
     * of the values checked with i or restartGroupAndCheckChanged, so a different navigator
     * instance causes those actions to be rebuilt.
     */
    public final e0_2 navigator;
    /**
     * Used only as the first argument to OnboardingDestinations.resolveStartDestination, together
     * with the navigator, when a branch has no stored entry point yet.
     */
    public final OnboardingDestinations stateHolder;

    /**
     * Only stores its arguments, and resolves nothing. Its parameter order (navigator, holder, id)
     * differs from the field order, so callers must pass the id last.
     */
    public ScreenRoute(e0_2 navigator, OnboardingDestinations stateHolder, int screenId) {
        this.screenId = screenId;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    /**
     * Body for screenId 8, kept out of invoke but built like every branch there. It pairs the
     * OnboardingViewModel with a TargetWeightViewModel, binds onTargetWeightChange (its signature
     * string takes a double) as the value callback, and passes both modes and the navigator to the
     * next action. It returns Unit.INSTANCE, as the Function4 contract of invoke requires.
     */
    private final Object renderTargetWeightScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException when invoke is called with arguments of other
        // types; no argument is checked before its cast.
        u0.f_2 scope = (u0.f_2) scopeArg;
        q5.k_2 entry = (q5.k_2) entryArg;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Kotlin's parameter checks throw when scope or entry is null, before the composer is
        // touched. Neither value is used after this point.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(1280303463);
        // The value read from H decides whether an entry point must be computed. It is compared by
        // identity with the empty marker from w1.l_2.a.
        Object entryPointValue = composer.H();
        e0_2 navigator = this.navigator;
        n0_2 empty = w1.l_2.a;
        // resolveStartDestination runs only when H returns the empty marker; the result is then
        // handed to a0, and any other value from H is used as the entry point unchanged.
        if (entryPointValue == empty) {
            entryPointValue = OnboardingDestinations.resolveStartDestination(stateHolder, navigator);
            composer.a0(entryPointValue);
        }
        // The cast assumes that whatever H returns, when it is not the marker, is an EntryPoint;
        // any other object fails with ClassCastException.
        EntryPoint entryPoint = (EntryPoint) entryPointValue;
        composer.q(false);
        // Three flags come from the one entry point. With SUMMARY: summary true, profile false,
        // not-onboarding true. With PROFILE: profile true, summary false, not-onboarding true.
        // With ONBOARDING: all three false.
        boolean isSummaryMode = entryPoint == EntryPoint.SUMMARY;
        boolean isProfileMode = entryPoint == EntryPoint.PROFILE;
        boolean isNotOnboarding = entryPoint != EntryPoint.ONBOARDING;
        composer.R(1890788296);
        // The owner comes from o5.b_2.a. A null owner stops rendering with the exception below, so
        // no view model is ever created without an owner.
        ViewModelStoreOwner owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory from this helper is passed straight to getViewModelForClass. Branches 2 to 6
        // skip this step for their second view model and use kotlinClassOf instead.
        z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
        composer.R(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras; every other owner gets CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
        // Two q(false) calls follow the two R calls made for this lookup, so the calls stay paired
        // one to one.
        composer.q(false);
        composer.q(false);
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
        // The second lookup repeats the owner, factory and extras steps from the start rather than
        // reusing owner and factory from the first, so each view model class is resolved
        // separately.
        composer.R(1890788296);
        ViewModelStoreOwner owner2 = o5.b_2.a(composer);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z0_2 factory2 = ComposeHelpersKt.rememberHiltViewModelFactory(owner2, composer);
        composer.R(1729797275);
        CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel2 = ScreenHelpers.getViewModelForClass(TargetWeightViewModel.class, owner2, factory2, extras2, composer);
        composer.q(false);
        composer.q(false);
        TargetWeightViewModel vm = (TargetWeightViewModel) viewModel2;
        // Reads the current value of the state flow through collectLifecycleState on each pass.
        // The screen gets this snapshot, not the flow.
        TargetWeightState state = (TargetWeightState) PlanScreenKt.collectLifecycleState(vm.stateFlow, composer).getValue();
        composer.Q(1280321241);
        // Only vm is checked, because the bound onTargetWeightChange callback captures nothing
        // else.
        boolean changed = composer.i(vm);
        Object weightChangeValue = composer.H();
        if (changed || weightChangeValue == empty) {
            DispatchingLambda weightChangeLambda = new DispatchingLambda(1, vm, TargetWeightViewModel.class, "onTargetWeightChange", "onTargetWeightChange(D)V", 0, 0, 29);
            composer.a0(weightChangeLambda);
            weightChangeValue = weightChangeLambda;
        }
        o9.i onWeightChange = (o9.i) weightChangeValue;
        composer.q(false);
        composer.Q(1280323554);
        // The non-short-circuit | makes all three i calls run on every pass, even when an earlier
        // one already returned true. A change to any of the three view model or navigator
        // references rebuilds the next action.
        boolean changed2 = composer.i(onboardingViewModel) | composer.i(vm) | composer.i(navigator);
        Object nextValue = composer.H();
        if (changed2 || nextValue == empty) {
            // The next action receives profile mode, the shared view model, this screen's view
            // model, summary mode and the navigator, in that order. The trailing 8 matches this
            // screen's id, as it does in each branch of invoke.
            OnboardingNavAction nextAction = new OnboardingNavAction(isProfileMode, onboardingViewModel, vm, isSummaryMode, this.navigator, 8);
            composer.a0(nextAction);
            nextValue = nextAction;
        }
        Function0 onNext = (Function0) nextValue;
        // The helper's boolean plays the part that i plays elsewhere: when it is true, or H
        // returns the marker, a new back action is built around the navigator.
        boolean changed3 = ComposerGroups.restartGroupAndCheckChanged(composer, false, 1280339578, navigator);
        Object backValue = composer.H();
        if (changed3 || backValue == empty) {
            backValue = new NavigateAction(navigator, 28);
            composer.a0(backValue);
        }
        Function0 onBack = (Function0) backValue;
        composer.q(false);
        // The screen receives the state, both actions, the not-onboarding flag and the value
        // callback, which is cast to Function1. The last argument is 0.
        AppUiHelpers.TargetWeightStep(state, n9.a_2.of(onNext), n9.a_2.of(onBack), isNotOnboarding, n9.c_2.of((Function1) onWeightChange), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Function4 entry point called with a scope, a navigation entry, the composer and the changed
     * flags. Each case casts and checks these the same way, builds its callbacks, calls one
     * screen, and returns Unit.INSTANCE. Case 8 hands all four arguments to
     * renderTargetWeightScreen unchanged.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Every case keeps its locals in its own braces, so names such as vm, state and empty can
        // repeat without clashing. There is no separate check of the id range.
        switch (this.screenId) {
            // AvoidedFoodsViewModel screen. Besides its state, it passes the view model's
            // categories list and two toggle callbacks.
            case 0:
                {
                    u0.f_2 scope = (u0.f_2) scopeArg;
                    q5.k_2 entry = (q5.k_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1280393479);
                    // Same entry point step as in every case. H is read only once here, and the
                    // resolved entry point is stored through a0 only when that read returns the
                    // marker.
                    Object entryPointValue = composer.H();
                    e0_2 navigator = this.navigator;
                    n0_2 empty = w1.l_2.a;
                    if (entryPointValue == empty) {
                        entryPointValue = OnboardingDestinations.resolveStartDestination(stateHolder, navigator);
                        composer.a0(entryPointValue);
                    }
                    EntryPoint entryPoint = (EntryPoint) entryPointValue;
                    composer.q(false);
                    boolean isSummaryMode = entryPoint == EntryPoint.SUMMARY;
                    boolean isProfileMode = entryPoint == EntryPoint.PROFILE;
                    boolean isNotOnboarding = entryPoint != EntryPoint.ONBOARDING;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The shared OnboardingViewModel is looked up the same way in every branch, so
                    // each screen's next action receives an instance from the same lookup path.
                    ViewModel viewModel = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner2 = o5.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory2 = ComposeHelpersKt.rememberHiltViewModelFactory(owner2, composer);
                    composer.R(1729797275);
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The screen view model goes through the factory path with the same owner,
                    // extras and composer as the shared one.
                    ViewModel viewModel2 = ScreenHelpers.getViewModelForClass(AvoidedFoodsViewModel.class, owner2, factory2, extras2, composer);
                    composer.q(false);
                    composer.q(false);
                    AvoidedFoodsViewModel vm = (AvoidedFoodsViewModel) viewModel2;
                    // State comes from avoidedFoodsFlow, while categories is read directly from
                    // the view model field on each pass, without the H and a0 steps.
                    AvoidedFoodsState state = (AvoidedFoodsState) PlanScreenKt.collectLifecycleState(vm.avoidedFoodsFlow, composer).getValue();
                    List categories = vm.categories;
                    composer.Q(1280412685);
                    // The first toggle callback depends only on vm, so a new view model instance
                    // is the only change that rebuilds it.
                    boolean changed = composer.i(vm);
                    Object toggleLeftValue = composer.H();
                    if (changed || toggleLeftValue == empty) {
                        // Both toggle callbacks bind the same onToggle(String) method on the same
                        // view model. They differ only in the trailing integer, 19 here and 20 for
                        // the second.
                        toggleLeftValue = new DispatchingLambda(1, vm, AvoidedFoodsViewModel.class, "onToggle", "onToggle(Ljava/lang/String;)V", 0, 0, 19);
                        composer.a0(toggleLeftValue);
                    }
                    o9.i onToggleLeft = (o9.i) toggleLeftValue;
                    composer.q(false);
                    composer.Q(1280414317);
                    boolean changed2 = composer.i(vm);
                    Object toggleRightValue = composer.H();
                    if (changed2 || toggleRightValue == empty) {
                        toggleRightValue = new DispatchingLambda(1, vm, AvoidedFoodsViewModel.class, "onToggle", "onToggle(Ljava/lang/String;)V", 0, 0, 20);
                        composer.a0(toggleRightValue);
                    }
                    o9.i onToggleRight = (o9.i) toggleRightValue;
                    composer.q(false);
                    composer.Q(1280418753);
                    // Any change among onboardingViewModel, vm and navigator rebuilds the next
                    // action, which captures all three plus the two mode flags.
                    boolean changed3 = composer.i(onboardingViewModel) | composer.i(vm) | composer.i(navigator);
                    Object nextValue = composer.H();
                    if (changed3 || nextValue == empty) {
                        // The mode flags are captured when the action is built. A later change of
                        // entry point alone does not rebuild the action, because the flags are not
                        // part of the changed check.
                        OnboardingNavAction nextAction = new OnboardingNavAction(isProfileMode, onboardingViewModel, vm, isSummaryMode, this.navigator, 0);
                        composer.a0(nextAction);
                        nextValue = nextAction;
                    }
                    Function0 onNext = (Function0) nextValue;
                    boolean changed4 = ComposerGroups.restartGroupAndCheckChanged(composer, false, 1280434746, navigator);
                    Object backValue = composer.H();
                    if (changed4 || backValue == empty) {
                        // The back action captures only the navigator, with trailing value 0.
                        backValue = new NavigateAction(navigator, 0);
                        composer.a0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.q(false);
                    // The literal false and the 196608 flags are passed as they stand. The two
                    // toggle callbacks go in the same order they were built.
                    ComposeHelpersKt.AvoidedFoodsContent(state, categories, onNext, onBack, isNotOnboarding, false, (Function1) onToggleLeft, (Function1) onToggleRight, composer, 196608);
                    return Unit.INSTANCE;
                }
            // ExercisePrefsViewModel screen. It passes two option lists, two toggle callbacks and
            // one more callback built from TokenStore.
            case 1:
                {
                    u0.f_2 scope = (u0.f_2) scopeArg;
                    q5.k_2 entry = (q5.k_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1280441319);
                    Object entryPointValue = composer.H();
                    e0_2 navigator = this.navigator;
                    n0_2 empty = w1.l_2.a;
                    if (entryPointValue == empty) {
                        entryPointValue = OnboardingDestinations.resolveStartDestination(stateHolder, navigator);
                        composer.a0(entryPointValue);
                    }
                    EntryPoint entryPoint = (EntryPoint) entryPointValue;
                    composer.q(false);
                    boolean isSummaryMode = entryPoint == EntryPoint.SUMMARY;
                    boolean isProfileMode = entryPoint == EntryPoint.PROFILE;
                    boolean isNotOnboarding = entryPoint != EntryPoint.ONBOARDING;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner2 = o5.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory2 = ComposeHelpersKt.rememberHiltViewModelFactory(owner2, composer);
                    composer.R(1729797275);
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = ScreenHelpers.getViewModelForClass(ExercisePrefsViewModel.class, owner2, factory2, extras2, composer);
                    composer.q(false);
                    composer.q(false);
                    ExercisePrefsViewModel vm = (ExercisePrefsViewModel) viewModel2;
                    // State is read from uiState. The equipment option lists are read from view
                    // model fields on every pass, as categories is in case 0.
                    ExercisePrefsState state = (ExercisePrefsState) PlanScreenKt.collectLifecycleState(vm.state, composer).getValue();
                    List withEquipment = vm.withEquipmentOptions;
                    List withoutEquipment = vm.withoutEquipmentOptions;
                    composer.Q(1280463354);
                    boolean changed = composer.i(vm);
                    Object withEquipmentValue = composer.H();
                    if (changed || withEquipmentValue == empty) {
                        // The with-equipment toggle binds onToggleWithEquipment(String). The
                        // without-equipment callback below binds a different method, unlike the
                        // two identical onToggle bindings in cases 0 and default.
                        withEquipmentValue = new DispatchingLambda(1, vm, ExercisePrefsViewModel.class, "onToggleWithEquipment",
                                "onToggleWithEquipment(Ljava/lang/String;)V", 0, 0, 21);
                        composer.a0(withEquipmentValue);
                    }
                    o9.i onToggleWithEquipment = (o9.i) withEquipmentValue;
                    composer.q(false);
                    composer.Q(1280465821);
                    boolean changed2 = composer.i(vm);
                    Object withoutEquipmentValue = composer.H();
                    if (changed2 || withoutEquipmentValue == empty) {
                        withoutEquipmentValue = new DispatchingLambda(1, vm, ExercisePrefsViewModel.class, "onToggleWithoutEquipment",
                                "onToggleWithoutEquipment(Ljava/lang/String;)V", 0, 0, 22);
                        composer.a0(withoutEquipmentValue);
                    }
                    o9.i onToggleWithoutEquipment = (o9.i) withoutEquipmentValue;
                    composer.q(false);
                    composer.Q(1280477491);
                    boolean changed3 = composer.i(onboardingViewModel) | composer.i(vm) | composer.i(navigator);
                    Object nextValue = composer.H();
                    if (changed3 || nextValue == empty) {
                        // Built with trailing value 1. The view model passed is the
                        // ExercisePrefsViewModel, so the action receives the screen model in the
                        // same position as in case 0.
                        nextValue = new OnboardingNavAction(isProfileMode, onboardingViewModel, vm, isSummaryMode, this.navigator, 1);
                        composer.a0(nextValue);
                    }
                    Function0 onNext = (Function0) nextValue;
                    boolean changed4 = ComposerGroups.restartGroupAndCheckChanged(composer, false, 1280503962, navigator);
                    Object backValue = composer.H();
                    if (changed4 || backValue == empty) {
                        backValue = new NavigateAction(navigator, 2);
                        composer.a0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.q(false);
                    // The casts to Function1 happen before the custom option callback is built,
                    // and the callbacks are passed to the screen in this order.
                    Function1 withEquipmentCallback = (Function1) onToggleWithEquipment;
                    Function1 withoutEquipmentCallback = (Function1) onToggleWithoutEquipment;
                    composer.Q(1280468098);
                    boolean changed5 = composer.i(vm);
                    Object customOptionValue = composer.H();
                    // This callback is built after the back action, yet it follows the same rule:
                    // it is rebuilt when vm changes or when H returns the marker.
                    if (changed5 || customOptionValue == empty) {
                        customOptionValue = new TokenStore(17, vm);
                        composer.a0(customOptionValue);
                    }
                    n9.e_2 onUpdateCustomOption = (n9.e_2) customOptionValue;
                    composer.q(false);
                    // The ten inputs go in the order state, both lists, next, back, not-onboarding
                    // flag, false, the two toggles and the custom option callback, with the flags
                    // 1572864.
                    ScreenHelpers.ExercisePreferencesContent(state, withEquipment, withoutEquipment, onNext, onBack, isNotOnboarding, false, withEquipmentCallback, withoutEquipmentCallback, onUpdateCustomOption, composer, 1572864);
                    return Unit.INSTANCE;
                }
            // AccountViewModel screen. Its back action may be absent, and its next action takes
            // its arguments in a different order.
            case 2:
                {
                    u0.f_2 scope = (u0.f_2) scopeArg;
                    q5.k_2 entry = (q5.k_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1280046951);
                    Object entryPointValue = composer.H();
                    e0_2 navigator = this.navigator;
                    n0_2 empty = w1.l_2.a;
                    if (entryPointValue == empty) {
                        entryPointValue = OnboardingDestinations.resolveStartDestination(stateHolder, navigator);
                        composer.a0(entryPointValue);
                    }
                    EntryPoint entryPoint = (EntryPoint) entryPointValue;
                    composer.q(false);
                    boolean isSummaryMode = entryPoint == EntryPoint.SUMMARY;
                    boolean isProfileMode = entryPoint == EntryPoint.PROFILE;
                    boolean isNotOnboarding = entryPoint != EntryPoint.ONBOARDING;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                    // This lookup opens only one R group and closes it with one q(false), without
                    // the factory helper. Branches 3 to 6 follow the same pattern, so a change to
                    // one lookup style must keep its own pairing.
                    composer.R(1729797275);
                    ViewModelStoreOwner owner2 = o5.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The view model is fetched by its Kotlin class and receives no factory
                    // argument, unlike the OnboardingViewModel just above.
                    ViewModel viewModel2 = ScreenHelpers.kotlinClassOf(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner2, extras2, composer);
                    composer.q(false);
                    AccountViewModel vm = (AccountViewModel) viewModel2;
                    GenderScreenState state = (GenderScreenState) PlanScreenKt.collectLifecycleState(vm.stateFlow, composer).getValue();
                    composer.Q(1280064651);
                    boolean changed = composer.i(vm);
                    Object selectValue = composer.H();
                    if (changed || selectValue == empty) {
                        // Binds select, whose signature takes a single model object. The callback
                        // is cast to Function1 when it is passed to the screen.
                        DispatchingLambda selectLambda = new DispatchingLambda(1, vm, AccountViewModel.class, "select",
                                "select(Lcom/ts/aihealthpilot/model/Gender;)V", 0, 0, 23);
                        composer.a0(selectLambda);
                        selectValue = selectLambda;
                    }
                    o9.i onSelect = (o9.i) selectValue;
                    composer.q(false);
                    composer.Q(1280084898);
                    Function0 onBack;
                    // A back action exists only outside onboarding. With ONBOARDING,
                    // isNotOnboarding is false and GenderScreen receives null for back; with
                    // SUMMARY or PROFILE, a NavigateAction with trailing value 6 is built or
                    // reused.
                    if (isNotOnboarding) {
                        composer.Q(1280085946);
                        boolean changed2 = composer.i(navigator);
                        Object backValue = composer.H();
                        if (changed2 || backValue == empty) {
                            backValue = new NavigateAction(navigator, 6);
                            composer.a0(backValue);
                        }
                        onBack = (Function0) backValue;
                        composer.q(false);
                    } else {
                        onBack = null;
                    }
                    // This q(false) closes the outer group for the back choice in both branches.
                    // The inner group is opened and closed only on the not-onboarding path.
                    composer.q(false);
                    composer.Q(1280066600);
                    // The changed check is split in two steps, but every i call still runs. vm is
                    // checked before onboardingViewModel here, the reverse of most branches.
                    boolean changed3 = composer.i(vm) | composer.i(onboardingViewModel);
                    boolean changed4 = composer.i(navigator) | changed3;
                    Object nextValue = composer.H();
                    if (changed4 || nextValue == empty) {
                        // The argument order is profile, screen view model, summary, shared view
                        // model, navigator. That differs from cases 0, 1 and 3 to 6, so reordering
                        // without changing OnboardingNavAction would swap the view models.
                        nextValue = new OnboardingNavAction(isProfileMode, vm, isSummaryMode, onboardingViewModel, this.navigator, 2);
                        composer.a0(nextValue);
                    }
                    Function0 onNext = (Function0) nextValue;
                    composer.q(false);
                    AppUiHelpers.GenderStep(state, n9.a_2.of(onNext), n9.a_2.of(onBack), isNotOnboarding, n9.c_2.of((Function1) onSelect), composer, 0);
                    return Unit.INSTANCE;
                }
            // AgeInputViewModel screen, with one int-valued change callback and a next action with
            // trailing value 3.
            case 3:
                {
                    u0.f_2 scope = (u0.f_2) scopeArg;
                    q5.k_2 entry = (q5.k_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1280094215);
                    Object entryPointValue = composer.H();
                    e0_2 navigator = this.navigator;
                    n0_2 empty = w1.l_2.a;
                    if (entryPointValue == empty) {
                        entryPointValue = OnboardingDestinations.resolveStartDestination(stateHolder, navigator);
                        composer.a0(entryPointValue);
                    }
                    EntryPoint entryPoint = (EntryPoint) entryPointValue;
                    composer.q(false);
                    boolean isSummaryMode = entryPoint == EntryPoint.SUMMARY;
                    boolean isProfileMode = entryPoint == EntryPoint.PROFILE;
                    boolean isNotOnboarding = entryPoint != EntryPoint.ONBOARDING;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                    composer.R(1729797275);
                    ViewModelStoreOwner owner2 = o5.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Fetched by its Kotlin class, like the AccountViewModel in case 2, with one R
                    // and q pair and no factory.
                    ViewModel viewModel2 = ScreenHelpers.kotlinClassOf(Reflection.getOrCreateKotlinClass(AgeInputViewModel.class), owner2, extras2, composer);
                    composer.q(false);
                    AgeInputViewModel vm = (AgeInputViewModel) viewModel2;
                    AgeInputState state = (AgeInputState) PlanScreenKt.collectLifecycleState(vm.ageFlow, composer).getValue();
                    composer.Q(1280111312);
                    boolean changed = composer.i(vm);
                    Object ageChangeValue = composer.H();
                    if (changed || ageChangeValue == empty) {
                        // onAgeChange's signature string takes an int, and the callback is cast to
                        // Function1 when passed to AgeScreen.
                        DispatchingLambda ageChangeLambda = new DispatchingLambda(1, vm, AgeInputViewModel.class, "onAgeChange", "onAgeChange(I)V", 0, 0, 24);
                        composer.a0(ageChangeLambda);
                        ageChangeValue = ageChangeLambda;
                    }
                    o9.i onAgeChange = (o9.i) ageChangeValue;
                    composer.q(false);
                    composer.Q(1280113325);
                    boolean changed2 = composer.i(onboardingViewModel) | composer.i(vm) | composer.i(navigator);
                    Object nextValue = composer.H();
                    if (changed2 || nextValue == empty) {
                        nextValue = new OnboardingNavAction(isProfileMode, onboardingViewModel, vm, isSummaryMode, this.navigator, 3);
                        composer.a0(nextValue);
                    }
                    Function0 onNext = (Function0) nextValue;
                    // Builds the back action around the navigator with trailing value 10, and
                    // reuses the one read from H unless the navigator check or the marker calls
                    // for a new one.
                    boolean changed3 = ComposerGroups.restartGroupAndCheckChanged(composer, false, 1280128698, navigator);
                    Object backValue = composer.H();
                    if (changed3 || backValue == empty) {
                        backValue = new NavigateAction(navigator, 10);
                        composer.a0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.q(false);
                    ComposeHelpers.AgeScreen(state, n9.a_2.of(onNext), n9.a_2.of(onBack), isNotOnboarding, n9.c_2.of((Function1) onAgeChange), composer, 0);
                    return Unit.INSTANCE;
                }
            // OnboardingHeightViewModel screen. It matches case 3 in shape: an int change
            // callback, trailing value 4 for next and 14 for back.
            case 4:
                {
                    u0.f_2 scope = (u0.f_2) scopeArg;
                    q5.k_2 entry = (q5.k_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1280134887);
                    Object entryPointValue = composer.H();
                    e0_2 navigator = this.navigator;
                    n0_2 empty = w1.l_2.a;
                    if (entryPointValue == empty) {
                        entryPointValue = OnboardingDestinations.resolveStartDestination(stateHolder, navigator);
                        composer.a0(entryPointValue);
                    }
                    EntryPoint entryPoint = (EntryPoint) entryPointValue;
                    composer.q(false);
                    boolean isSummaryMode = entryPoint == EntryPoint.SUMMARY;
                    boolean isProfileMode = entryPoint == EntryPoint.PROFILE;
                    boolean isNotOnboarding = entryPoint != EntryPoint.ONBOARDING;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                    composer.R(1729797275);
                    ViewModelStoreOwner owner2 = o5.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = ScreenHelpers.kotlinClassOf(Reflection.getOrCreateKotlinClass(OnboardingHeightViewModel.class), owner2, extras2, composer);
                    composer.q(false);
                    OnboardingHeightViewModel vm = (OnboardingHeightViewModel) viewModel2;
                    // State comes from the heightState flow of the height view model, which is
                    // fetched by its Kotlin class like the one in case 3.
                    HeightInputState state = (HeightInputState) PlanScreenKt.collectLifecycleState(vm.heightState, composer).getValue();
                    composer.Q(1280152275);
                    boolean changed = composer.i(vm);
                    Object heightChangeValue = composer.H();
                    if (changed || heightChangeValue == empty) {
                        // onHeightChange's signature string also takes an int. The callback is
                        // rebuilt only when the view model instance changes.
                        DispatchingLambda heightChangeLambda = new DispatchingLambda(1, vm, OnboardingHeightViewModel.class, "onHeightChange", "onHeightChange(I)V", 0, 0, 25);
                        composer.a0(heightChangeLambda);
                        heightChangeValue = heightChangeLambda;
                    }
                    o9.i onHeightChange = (o9.i) heightChangeValue;
                    composer.q(false);
                    composer.Q(1280154391);
                    boolean changed2 = composer.i(onboardingViewModel) | composer.i(vm) | composer.i(navigator);
                    Object nextValue = composer.H();
                    if (changed2 || nextValue == empty) {
                        nextValue = new OnboardingNavAction(isProfileMode, onboardingViewModel, vm, isSummaryMode, this.navigator, 4);
                        composer.a0(nextValue);
                    }
                    Function0 onNext = (Function0) nextValue;
                    boolean changed3 = ComposerGroups.restartGroupAndCheckChanged(composer, false, 1280170074, navigator);
                    Object backValue = composer.H();
                    if (changed3 || backValue == empty) {
                        backValue = new NavigateAction(navigator, 14);
                        composer.a0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.q(false);
                    // The screen call uses the same argument order as the age screen: state, next,
                    // back, flag, callback.
                    CoroutineUtils.HeightScreen(state, onNext, onBack, isNotOnboarding, (Function1) onHeightChange, composer, 0);
                    return Unit.INSTANCE;
                }
            // WeightViewModel screen, with a double-valued change callback, trailing value 5 for
            // next and 18 for back.
            case 5:
                {
                    u0.f_2 scope = (u0.f_2) scopeArg;
                    q5.k_2 entry = (q5.k_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1280176263);
                    Object entryPointValue = composer.H();
                    e0_2 navigator = this.navigator;
                    n0_2 empty = w1.l_2.a;
                    if (entryPointValue == empty) {
                        entryPointValue = OnboardingDestinations.resolveStartDestination(stateHolder, navigator);
                        composer.a0(entryPointValue);
                    }
                    EntryPoint entryPoint = (EntryPoint) entryPointValue;
                    composer.q(false);
                    boolean isSummaryMode = entryPoint == EntryPoint.SUMMARY;
                    boolean isProfileMode = entryPoint == EntryPoint.PROFILE;
                    boolean isNotOnboarding = entryPoint != EntryPoint.ONBOARDING;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                    composer.R(1729797275);
                    ViewModelStoreOwner owner2 = o5.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = ScreenHelpers.kotlinClassOf(Reflection.getOrCreateKotlinClass(WeightViewModel.class), owner2, extras2, composer);
                    composer.q(false);
                    WeightViewModel vm = (WeightViewModel) viewModel2;
                    WeightState state = (WeightState) PlanScreenKt.collectLifecycleState(vm.stateFlow, composer).getValue();
                    composer.Q(1280193651);
                    boolean changed = composer.i(vm);
                    Object weightChangeValue = composer.H();
                    if (changed || weightChangeValue == empty) {
                        // Binds onWeightChange on WeightViewModel, whose signature string takes a
                        // double. It is a separate binding from the onTargetWeightChange callback
                        // used for screenId 8.
                        DispatchingLambda weightChangeLambda = new DispatchingLambda(1, vm, WeightViewModel.class, "onWeightChange", "onWeightChange(D)V", 0, 0, 26);
                        composer.a0(weightChangeLambda);
                        weightChangeValue = weightChangeLambda;
                    }
                    o9.i onWeightChangeAction = (o9.i) weightChangeValue;
                    composer.q(false);
                    composer.Q(1280195769);
                    boolean changed2 = composer.i(onboardingViewModel) | composer.i(vm) | composer.i(navigator);
                    Object nextValue = composer.H();
                    if (changed2 || nextValue == empty) {
                        // The shared view model comes before the screen view model here, the usual
                        // order. Only cases 2 and 7 put them the other way round.
                        nextValue = new OnboardingNavAction(isProfileMode, onboardingViewModel, vm, isSummaryMode, this.navigator, 5);
                        composer.a0(nextValue);
                    }
                    Function0 onNext = (Function0) nextValue;
                    boolean changed3 = ComposerGroups.restartGroupAndCheckChanged(composer, false, 1280211514, navigator);
                    Object backValue = composer.H();
                    if (changed3 || backValue == empty) {
                        backValue = new NavigateAction(navigator, 18);
                        composer.a0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.q(false);
                    // The same state, next, back, flag and callback order as cases 3 and 4, passed
                    // to WeightOnboardingPage.
                    PlanScreenKt.WeightOnboardingPage(state, n9.a_2.of(onNext), n9.a_2.of(onBack), isNotOnboarding, n9.c_2.of((Function1) onWeightChangeAction), composer, 0);
                    return Unit.INSTANCE;
                }
            // ActivityLevelViewModel screen. Its level callback takes a model value, and it uses
            // trailing value 6 for next and 22 for back.
            case 6:
                {
                    u0.f_2 scope = (u0.f_2) scopeArg;
                    q5.k_2 entry = (q5.k_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1280217831);
                    Object entryPointValue = composer.H();
                    e0_2 navigator = this.navigator;
                    n0_2 empty = w1.l_2.a;
                    if (entryPointValue == empty) {
                        entryPointValue = OnboardingDestinations.resolveStartDestination(stateHolder, navigator);
                        composer.a0(entryPointValue);
                    }
                    EntryPoint entryPoint = (EntryPoint) entryPointValue;
                    composer.q(false);
                    boolean isSummaryMode = entryPoint == EntryPoint.SUMMARY;
                    boolean isProfileMode = entryPoint == EntryPoint.PROFILE;
                    boolean isNotOnboarding = entryPoint != EntryPoint.ONBOARDING;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                    composer.R(1729797275);
                    ViewModelStoreOwner owner2 = o5.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Fetched by its Kotlin class with no factory, the last of the branches in a
                    // row that use this lookup.
                    ViewModel viewModel2 = ScreenHelpers.kotlinClassOf(Reflection.getOrCreateKotlinClass(ActivityLevelViewModel.class), owner2, extras2, composer);
                    composer.q(false);
                    ActivityLevelViewModel vm = (ActivityLevelViewModel) viewModel2;
                    OnboardingState state = (OnboardingState) PlanScreenKt.collectLifecycleState(vm.stateFlow, composer).getValue();
                    composer.Q(1280235314);
                    boolean changed = composer.i(vm);
                    Object levelValue = composer.H();
                    if (changed || levelValue == empty) {
                        // Binds onLevelChange, whose signature takes one model object rather than
                        // a number.
                        DispatchingLambda levelLambda = new DispatchingLambda(1, vm, ActivityLevelViewModel.class, "onLevelChange",
                                "onLevelChange(Lcom/ts/aihealthpilot/model/ActivityLevel;)V", 0, 0, 27);
                        composer.a0(levelLambda);
                        levelValue = levelLambda;
                    }
                    o9.i onLevelSelected = (o9.i) levelValue;
                    composer.q(false);
                    composer.Q(1280237399);
                    boolean changed2 = composer.i(onboardingViewModel) | composer.i(vm) | composer.i(navigator);
                    Object nextValue = composer.H();
                    if (changed2 || nextValue == empty) {
                        nextValue = new OnboardingNavAction(isProfileMode, onboardingViewModel, vm, isSummaryMode, this.navigator, 6);
                        composer.a0(nextValue);
                    }
                    Function0 onNext = (Function0) nextValue;
                    boolean changed3 = ComposerGroups.restartGroupAndCheckChanged(composer, false, 1280253082, navigator);
                    Object backValue = composer.H();
                    if (changed3 || backValue == empty) {
                        backValue = new NavigateAction(navigator, 22);
                        composer.a0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.q(false);
                    // The state's type is OnboardingState from the activity level package. It is
                    // passed to ActivityLevelScreen with the callbacks in the usual order.
                    ActivityLevelScreensKt.ActivityLevelScreen(state, onNext, onBack, isNotOnboarding, (Function1) onLevelSelected, composer, 0);
                    return Unit.INSTANCE;
                }
            // HealthModeViewModel screen. It goes back to the factory lookup, like cases 0, 1, 8
            // and default, and builds its next action in the same argument order as case 2.
            case 7:
                {
                    u0.f_2 scope = (u0.f_2) scopeArg;
                    q5.k_2 entry = (q5.k_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1280259271);
                    Object entryPointValue = composer.H();
                    e0_2 navigator = this.navigator;
                    n0_2 empty = w1.l_2.a;
                    if (entryPointValue == empty) {
                        entryPointValue = OnboardingDestinations.resolveStartDestination(stateHolder, navigator);
                        composer.a0(entryPointValue);
                    }
                    EntryPoint entryPoint = (EntryPoint) entryPointValue;
                    composer.q(false);
                    // The locals are named isSummary and isProfile here, but they are computed
                    // exactly as the mode flags in the other branches.
                    boolean isSummary = entryPoint == EntryPoint.SUMMARY;
                    boolean isProfile = entryPoint == EntryPoint.PROFILE;
                    boolean isNotOnboarding = entryPoint != EntryPoint.ONBOARDING;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner2 = o5.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory2 = ComposeHelpersKt.rememberHiltViewModelFactory(owner2, composer);
                    composer.R(1729797275);
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // HealthModeViewModel uses two R groups and two q(false) calls, like the
                    // OnboardingViewModel lookup before it.
                    ViewModel viewModel2 = ScreenHelpers.getViewModelForClass(GoalViewModel.class, owner2, factory2, extras2, composer);
                    composer.q(false);
                    composer.q(false);
                    GoalViewModel vm = (GoalViewModel) viewModel2;
                    GoalScreenState state = (GoalScreenState) PlanScreenKt.collectLifecycleState(vm.goalState, composer).getValue();
                    composer.Q(1280276849);
                    boolean changed = composer.i(vm);
                    Object modeValue = composer.H();
                    if (changed || modeValue == empty) {
                        // Binds onModeChange, whose signature takes one model object. The callback
                        // is passed to ProfileGoalContent as a Function1.
                        DispatchingLambda modeLambda = new DispatchingLambda(1, vm, GoalViewModel.class, "onModeChange",
                                "onModeChange(Lcom/ts/aihealthpilot/model/HealthMode;)V", 0, 0, 28);
                        composer.a0(modeLambda);
                        modeValue = modeLambda;
                    }
                    o9.i onSelect = (o9.i) modeValue;
                    composer.q(false);
                    composer.Q(1280278978);
                    // vm is checked first here. The order of the checks does not change the
                    // result, since all three i calls run under |.
                    boolean changed2 = composer.i(vm) | composer.i(onboardingViewModel) | composer.i(navigator);
                    Object nextValue = composer.H();
                    if (changed2 || nextValue == empty) {
                        // The argument order is profile, screen view model, summary, shared view
                        // model, navigator, with trailing value 7. Keep it in step with case 2
                        // rather than with the other branches.
                        nextValue = new OnboardingNavAction(isProfile, vm, isSummary, onboardingViewModel, this.navigator, 7);
                        composer.a0(nextValue);
                    }
                    Function0 onNext = (Function0) nextValue;
                    boolean changed3 = ComposerGroups.restartGroupAndCheckChanged(composer, false, 1280296986, navigator);
                    Object backValue = composer.H();
                    if (changed3 || backValue == empty) {
                        // The back action has trailing value 26. It follows the same rebuild rule
                        // as the other NavigateAction instances.
                        backValue = new NavigateAction(navigator, 26);
                        composer.a0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.q(false);
                    AppComposables.ProfileGoalContent(state, onNext, onBack, isNotOnboarding, (Function1) onSelect, composer, 0);
                    return Unit.INSTANCE;
                }
            // Only id 8 reaches the separate method. The composer and the other arguments pass
            // through with their types unchecked, since the method casts them itself.
            case 8:
                return renderTargetWeightScreen(scopeArg, entryArg, composerArg, changedArg);
            // Catches every id outside 0 to 8, so for example 9 and -1 both show the
            // DietHabitsViewModel screen instead of failing.
            default:
                {
                    u0.f_2 scope = (u0.f_2) scopeArg;
                    q5.k_2 entry = (q5.k_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1280345991);
                    Object entryPointValue = composer.H();
                    e0_2 navigator = this.navigator;
                    n0_2 empty = w1.l_2.a;
                    if (entryPointValue == empty) {
                        entryPointValue = OnboardingDestinations.resolveStartDestination(stateHolder, navigator);
                        composer.a0(entryPointValue);
                    }
                    EntryPoint entryPoint = (EntryPoint) entryPointValue;
                    composer.q(false);
                    boolean isSummaryMode = entryPoint == EntryPoint.SUMMARY;
                    boolean isProfileMode = entryPoint == EntryPoint.PROFILE;
                    boolean isNotOnboarding = entryPoint != EntryPoint.ONBOARDING;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                    composer.R(1890788296);
                    ViewModelStoreOwner owner2 = o5.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory2 = ComposeHelpersKt.rememberHiltViewModelFactory(owner2, composer);
                    composer.R(1729797275);
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = ScreenHelpers.getViewModelForClass(HabitsViewModel.class, owner2, factory2, extras2, composer);
                    composer.q(false);
                    composer.q(false);
                    HabitsViewModel vm = (HabitsViewModel) viewModel2;
                    // State comes from dietFlow, and categories is read from the view model field,
                    // as in case 0.
                    HabitsState state = (HabitsState) PlanScreenKt.collectLifecycleState(vm.habits, composer).getValue();
                    List categories = vm.categories;
                    composer.Q(1280365069);
                    boolean changed = composer.i(vm);
                    Object toggleLeftValue = composer.H();
                    if (changed || toggleLeftValue == empty) {
                        // The callbacks here are ViewModelCallback objects, not DispatchingLambda,
                        // with trailing values 0 and 1. Both still bind onToggle(String) on the
                        // same view model.
                        toggleLeftValue = new ViewModelCallback(1, vm, HabitsViewModel.class, "onToggle", "onToggle(Ljava/lang/String;)V", 0, 0, 0);
                        composer.a0(toggleLeftValue);
                    }
                    o9.i onToggleLeft = (o9.i) toggleLeftValue;
                    composer.q(false);
                    composer.Q(1280366701);
                    boolean changed2 = composer.i(vm);
                    Object toggleRightValue = composer.H();
                    if (changed2 || toggleRightValue == empty) {
                        toggleRightValue = new ViewModelCallback(1, vm, HabitsViewModel.class, "onToggle", "onToggle(Ljava/lang/String;)V", 0, 0, 1);
                        composer.a0(toggleRightValue);
                    }
                    o9.i onToggleRight = (o9.i) toggleRightValue;
                    composer.q(false);
                    composer.Q(1280371132);
                    boolean changed3 = composer.i(onboardingViewModel) | composer.i(vm) | composer.i(navigator);
                    Object nextValue = composer.H();
                    if (changed3 || nextValue == empty) {
                        // Built with trailing value 9, in the same argument order as case 0.
                        OnboardingNavAction nextAction = new OnboardingNavAction(isProfileMode, onboardingViewModel, vm, isSummaryMode, this.navigator, 9);
                        composer.a0(nextAction);
                        nextValue = nextAction;
                    }
                    Function0 onNext = (Function0) nextValue;
                    boolean changed4 = ComposerGroups.restartGroupAndCheckChanged(composer, false, 1280386970, navigator);
                    Object backValue = composer.H();
                    if (changed4 || backValue == empty) {
                        // This is the only branch whose back action is a DietNavAction (trailing
                        // value 1) instead of a NavigateAction. It still captures only the
                        // navigator.
                        backValue = new DietNavAction(navigator, 1);
                        composer.a0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.q(false);
                    // Mirrors the avoided foods call: state, categories, next, back, the flag,
                    // false, two toggles and the flags 196608.
                    ComposeHelpers.DietHabitsScreen(state, categories, n9.a_2.of(onNext), n9.a_2.of(onBack), isNotOnboarding, false, n9.c_2.of((Function1) onToggleLeft), n9.c_2.of((Function1) onToggleRight), composer, 196608);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Builds the content of each navigation destination of the app. One RouteComposables instance is
 * made per destination with a routeId, and invoke switches on that id to compose a single screen.
 * Most branches follow the same path. They get a ViewModel, read its state through
 * PlanScreenKt.collectLifecycleState, and build callback objects bound to that model and the
 * shared navController. They then pass state and callbacks to a screen function defined elsewhere.
 * A stored callback is rebuilt only when a value it captures is reported changed, or when its slot
 * still holds the marker w1.l_2.a. Otherwise the earlier object is reused on later calls.
 */
package app.anim;

import ai.assistant.AiAssistantState;
import ai.assistant.ChatViewModel;
import ai.assistant.PendingActionJob;
import ai.assistant.VipAgreementAction;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.z0_2;

import app.account.AccountSuspendLambda;

import a5.x_2;
import app.sync.SuspendTask;

import app.compose.plan.PlanComposeUtils;

import app.core.HashAppender;

import app.dispatch2.DispatchLambda;

import app.dispatch3.DisposeAction;
import app.dispatch3.TaskDispatcher;

import app.funcref.TwoArgFunctionRef;

import app.mealplan.UpdateActionHandler;

import app.navigation.NavGraphRegistrar;

import app.onboarding2.NavigateAfterPlanAction;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.PayViewModel;
import app.onboarding2.ProfileEditState;
import app.onboarding2.ProfileEditViewModel;
import app.onboarding2.RefreshProfileAction;
import app.onboarding2.SetBusyAction;
import app.onboarding2.AnchorMap;

import app.onboarding3.DietNavAction;
import app.onboarding3.NavigateAction;
import app.onboarding3.ViewModelCallback;

import app.plan.ActionCoroutine;
import app.plan.ComposeHelpersKt;
import app.plan.LoadPlanCoroutine;
import app.plan.MealPlanViewModel;
import app.plan.MyPlansUiState;
import app.plan.NavigateSummaryCoroutine;
import app.plan.PlanDetailUiState;
import app.plan.PlanDetailViewModel;
import app.plan.PlanSummaryUiState;
import app.plan.PlanUiState;
import app.plan.PlanViewModel;
import app.plan.PlanViewModel2;

import app.plan.ui2.PlanScreenKt;
import app.plan.ui2.ScreenHelpers;

import app.plangen.FlowBuilder;

import app.profile.ProfileDefaults;

import app.profile2.AccountManageUiState;
import app.profile2.UiComponents;
import app.profile2.CalendarComposables;
import app.profile2.VipCenterScreens;
import app.profile2.UiComponents;
import app.profile2.VipCenterScreens;

import app.purchase.PurchaseState;

import app.scan.AppUtilsKt;
import app.scan.ScanUiKt;
import app.profile2.WeightScreensKt;

import app.scan2.FoodScanUiKt;
import app.scan2.ScanActionHandler;
import app.scan2.ScanState;
import app.scan2.ScanViewModel;

import app.tracker.CalorieDetailUiState;
import app.tracker.DateSelectHandler;
import app.tracker.HomeViewModel;
import app.tracker.WaterDetailUiState;
import app.tracker.WaterViewModel;
import app.tracker.WeightDetailUiState;
import app.tracker.WeightViewModel;

import app.ui.UiScreens;

import app.ui3.ActionDispatcher;
import app.ui3.StateSetter;

import app.ui6.UiState;

import app.util.ComposeHelpers;

import com.njjnsz.shankariji.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.task.e0_2;

import app.snapshot.derived.d2_2;
import app.snapshot.derived.n0_2;
import app.snapshot.derived.o_2;
import app.snapshot.derived.s0_2;

// Content of the navigation graph destinations; routeId selects which screen is composed.
public final class RouteComposables implements n9.g_2.Invoke {

    /**
     * Set once in the constructor and never reassigned. invoke handles 0 to 9 in inline branches
     * and 10 to 22 through the private compose methods. Every other value goes to the assistant
     * chat screen in the default branch, including negative numbers and anything from 23 up.
     */
    public final int routeId;
    /**
     * Shared by every callback this class builds. Each branch copies it into a local before
     * passing it to callback constructors. In most branches it is also one of the values checked
     * before a stored callback is reused, so a different controller object leads to new callbacks.
     */
    public final e0_2 navController;

    /**
     * Accepts any routeId without checking it. An id with no matching case is not rejected; invoke
     * sends it to the default chat branch instead.
     */
    public RouteComposables(e0_2 navController, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
    }

    /**
     * Composes route 10, the account management screen. It gets a ProfileEditViewModel from the
     * current ViewModelStoreOwner, reads its uiState as an AccountManageUiState, and hands that
     * state plus one Function1 callback to AccountScreens.AccountManageScreen. The model fetched
     * is ProfileEditViewModel, so code reading this route's state must expect that class.
     */
    private final Object composeUserViewModelScreen(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.R(1890788296);
        // The owner is taken from the composer, not from the back stack entry. If no owner is
        // found, the method throws IllegalStateException before anything is composed, so this
        // route cannot render without one.
        ViewModelStoreOwner owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory is built from the same owner that getViewModelForClass receives a few lines
        // below. The extras on the next line come from that owner too, so all three lookup inputs
        // share one source.
        z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
        composer.R(1729797275);
        // Extras come from the owner only when it is an androidx.lifecycle.j_2. Any other owner
        // gets the shared n5.a_2.b, so the lookup always receives some extras argument rather than
        // an absent one.
        n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
        ViewModel vm = ScreenHelpers.getViewModelForClass(ProfileEditViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        // The cast fixes the class this route works with. If the lookup returned another type,
        // this line would throw ClassCastException.
        ProfileEditViewModel viewModel = (ProfileEditViewModel) vm;
        // Only the current value is taken from the object that collectLifecycleState returns. The
        // screen therefore receives a plain AccountManageUiState snapshot, not the flow itself.
        AccountManageUiState state = (AccountManageUiState) PlanScreenKt.collectLifecycleState(viewModel.uiState, composer).getValue();
        composer.Q(1897496581);
        boolean keyChanged = composer.i(viewModel);
        e0_2 nav = this.navController;
        boolean changed1 = keyChanged | composer.i(nav);
        Object cached = composer.H();
        // A new NavGraphRegistrar is built only if the view model or the controller is reported
        // changed, or the slot still holds w1.l_2.a, as on the first pass. Example: on a second
        // call with the same viewModel and nav, both checks give false and the slot is filled, so
        // the earlier callback is reused.
        if (changed1 || cached == w1.l_2.a) {
            // NavGraphRegistrar receives both the model and the controller, so the single callback
            // passed to the screen can act on either. The leading 7 is passed through as given.
            cached = new NavGraphRegistrar(7, viewModel, nav);
            composer.a0(cached);
        }
        Function1 callback = (Function1) cached;
        composer.q(false);
        UiComponents.ShowState(state, n9.c_2.of(callback), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes route 11, a VIP center screen followed by a pay sheet, both driven by one
     * PayViewModel. Three flows are read first. An object keyed to the loading flag is attached
     * next. Then VipCenterScreen and VipPaySheet are composed in that order, with callbacks bound
     * to the model, the controller and the current Context.
     */
    private final Object composeVipCenter(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.R(1890788296);
        ViewModelStoreOwner owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
        composer.R(1729797275);
        n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
        ViewModel vm = ScreenHelpers.getViewModelForClass(PayViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        PayViewModel payVm = (PayViewModel) vm;
        // All three flows are collected before any callback is built. payState feeds
        // VipCenterScreen and vipState feeds VipPaySheet. loadingState is kept as the returned
        // object so the AccountSuspendLambda below can capture it.
        d2_2 stateFlow = PlanScreenKt.collectLifecycleState(payVm.getPayState(), composer);
        d2_2 vipFlow = PlanScreenKt.collectLifecycleState(payVm.vipState, composer);
        d2_2 loadingFlow = PlanScreenKt.collectLifecycleState(payVm.loadingState, composer);
        // The Context is read through AndroidCompositionLocals_androidKt.b. It is captured by the
        // copy callback, and it is one of the four values whose change forces that callback to be
        // rebuilt.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Boolean value = (Boolean) loadingFlow.getValue();
        value.booleanValue();
        composer.Q(1897546823);
        // The AccountSuspendLambda captures the loading flow object, the model and the controller.
        // Any of those three reported changed replaces it. Index 2 and the null argument are
        // passed through as given.
        boolean changed2 = composer.g(loadingFlow) | composer.i(payVm);
        e0_2 nav = this.navController;
        boolean changed3 = changed2 | composer.i(nav);
        Object cached = composer.H();
        n0_2 emptyMarker = w1.l_2.a;
        if (changed3 || cached == emptyMarker) {
            cached = new AccountSuspendLambda(payVm, nav, loadingFlow, null, 2);
            composer.a0(cached);
        }
        Function2 effect = (Function2) cached;
        composer.q(false);
        // The loading Boolean read above goes first and the AccountSuspendLambda second. This
        // pairs the lambda with that flag's current value rather than with the screen as a whole.
        w1.d_2.h(value, effect, composer);
        // Both labels are resolved before the copy callback is built, because that callback
        // captures their text. Either string differing from the previous call is one of its
        // rebuild conditions.
        String orderLabel = PlanComposeUtils.resolveString(R.string.vip_center_order_label, composer);
        String orderCopied = PlanComposeUtils.resolveString(R.string.vip_center_order_copied, composer);
        AnchorMap value1 = (AnchorMap) stateFlow.getValue();
        composer.Q(1897560836);
        boolean nav1 = composer.i(nav);
        Object cachedA = composer.H();
        // This back callback depends only on nav. In this class ComponentRegistry is built with
        // indices 0 to 11, 15 to 18, 22 and 24 to 29, each used once, so the index alone
        // identifies the call site. Reusing an index would duplicate another site's behaviour.
        if (nav1 || cachedA == emptyMarker) {
            cachedA = new NavigationActions(nav, 15);
            composer.a0(cachedA);
        }
        Function0 onBack = (Function0) cachedA;
        composer.q(false);
        composer.Q(1897562811);
        boolean changed4 = composer.i(payVm);
        Object cachedB = composer.H();
        if (changed4 || cachedB == emptyMarker) {
            PayViewModel payRef;
            // Wraps a zero-argument reference to payVm.openPaySheet, identified by its name and
            // signature strings. The temporary payRef and the reassignment of payVm leave payVm
            // holding the same object, so later callbacks still bind to this model.
            DispatchLambda dispatch = new DispatchLambda(0, payRef = payVm, PayViewModel.class, "openPaySheet", "openPaySheet()V", 0, 0, 16);
            payVm = payRef;
            composer.a0(dispatch);
            cachedB = dispatch;
        }
        // The stored object is cast first to o9.i and then to Function0. The object in this slot
        // must therefore implement both types.
        o9.i openPaySheet = (o9.i) cachedB;
        composer.q(false);
        Function0 onOpenPaySheet = (Function0) openPaySheet;
        composer.Q(1897564990);
        // The copy callback captures four values: the model, the Context and the two labels. Any
        // one of them reported changed replaces the ActionDispatcher. The trailing 5 is passed
        // through as given.
        boolean changed5 = composer.i(payVm) | composer.i(context) | composer.g(orderLabel) | composer.g(orderCopied);
        Object cachedC = composer.H();
        if (changed5 || cachedC == emptyMarker) {
            ActionDispatcher dispatcher = new ActionDispatcher(payVm, context, orderLabel, orderCopied, 5);
            composer.a0(dispatcher);
            cachedC = dispatcher;
        }
        Function1 onCopy = (Function1) cachedC;
        composer.q(false);
        // VipCenterScreen is composed before the pay sheet and takes its state from payState. The
        // pay sheet below reads vipState from the same PayViewModel.
        VipCenterScreens.VipCenterScreen(value1, n9.a_2.of(onBack), n9.a_2.of(onOpenPaySheet), n9.c_2.of(onCopy), composer, 0);
        PurchaseState value2 = (PurchaseState) vipFlow.getValue();
        composer.Q(1897585086);
        boolean changed6 = composer.i(payVm);
        Object cachedD = composer.H();
        if (changed6 || cachedD == emptyMarker) {
            // A one-argument reference to payVm.onPaySheetEvent. It captures nothing but the
            // model, so only a change of payVm replaces it. Its trailing 10 differs from the 11
            // used for the ScanViewModel pay-sheet reference in route 17.
            ApiResponseDto payEvent = new ApiResponseDto(1, payVm, PayViewModel.class, "onPaySheetEvent", "onPaySheetEvent(Lcom/ts/aihealthpilot/ui/components/VipPaySheetEvent;)V", 0, 0, 10);
            composer.a0(payEvent);
            cachedD = payEvent;
        }
        o9.i payEventRef = (o9.i) cachedD;
        composer.q(false);
        // The sheet is composed on every call, with the current PaySheetState snapshot and the
        // event reference cast to Function1. The third argument is passed as null.
        app.profile2.AppUtils.PaymentStatusView(value2, n9.c_2.of((Function1) payEventRef), null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes route 12, a titled page for the member agreement. Only a back callback is built.
     * CalendarComposables.TopBar receives the title resource, a fixed address literal and that
     * callback. No ViewModel is looked up, so this route never reaches the missing-owner
     * IllegalStateException thrown by other routes.
     */
    private final Object composeMemberAgreement(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.Q(1897595396);
        e0_2 nav = this.navController;
        boolean changed1 = composer.i(nav);
        Object cached = composer.H();
        // Rebuilt only when nav is reported changed, or on the first pass when the slot holds
        // w1.l_2.a. Index 16 belongs to this page; the user agreement and privacy pages use 17 and
        // 18.
        if (changed1 || cached == w1.l_2.a) {
            cached = new NavigationActions(nav, 16);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.q(false);
        // The title comes from resources, but the address is a string literal, so pointing the
        // page elsewhere means editing this literal. All three legal pages pass the same trailing
        // 48.
        CalendarComposables.TopBar(R.string.member_agreement_title, "https://www.healthapp.example:31702/legal/member_agreement", n9.a_2.of(onBack), composer, 48);
        return Unit.INSTANCE;
    }

    /**
     * Composes route 13 the same way as the member agreement page. Only the title resource, the
     * address literal and the ComponentRegistry index 17 differ.
     */
    private final Object composeUserAgreement(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.Q(1897603940);
        e0_2 nav = this.navController;
        boolean changed1 = composer.i(nav);
        Object cached = composer.H();
        if (changed1 || cached == w1.l_2.a) {
            cached = new NavigationActions(nav, 17);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.q(false);
        // Only the title and address differ from the other legal pages. Keeping the three methods
        // in step matters because each route id maps to exactly one of them.
        CalendarComposables.TopBar(R.string.user_agreement_title, "https://www.healthapp.example:31702/legal/user_agreement", n9.a_2.of(onBack), composer, 48);
        return Unit.INSTANCE;
    }

    /**
     * Composes route 14, the privacy policy page. It uses the same pattern as routes 12 and 13,
     * with ComponentRegistry index 18 for its back callback.
     */
    private final Object composePrivacyPolicy(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.Q(1897612420);
        e0_2 nav = this.navController;
        boolean changed1 = composer.i(nav);
        Object cached = composer.H();
        if (changed1 || cached == w1.l_2.a) {
            cached = new NavigationActions(nav, 18);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.q(false);
        // The privacy title resource and its own address literal are the only inputs that
        // distinguish this page from the two agreement pages.
        CalendarComposables.TopBar(R.string.privacy_policy_title, "https://www.healthapp.example:31702/legal/privacy", n9.a_2.of(onBack), composer, 48);
        return Unit.INSTANCE;
    }

    /**
     * Composes route 15 from an OnboardingViewModel. The profile state goes to
     * ProfileScreens.ProfileEditScreen with false as its fourth argument, and a refresh action is
     * tied to ON_RESUME. A ConfirmDialog is added whenever planChangedFlow's current value is
     * true. Route 9 builds a similar screen but passes true and guards saving with a local busy
     * flag.
     */
    private final Object composeVipPurchaseScreen(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.R(1890788296);
        ViewModelStoreOwner owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
        composer.R(1729797275);
        n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
        ViewModel vm = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        OnboardingViewModel onboardingVm = (OnboardingViewModel) vm;
        ProfileEditState value = (ProfileEditState) PlanScreenKt.collectLifecycleState(onboardingVm.profileStateFlow, composer).getValue();
        // The current planChangedFlow value is unboxed straight into a boolean. A null value would
        // throw NullPointerException here, before any callback is built.
        boolean booleanValue = (Boolean) PlanScreenKt.collectLifecycleState(onboardingVm.planChangedFlow, composer).getValue();
        // ON_RESUME is the event handed to ScreenHelpers.onLifecycleEvent together with the
        // RefreshProfileAction built next, so the refresh is bound to that lifecycle event.
        androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
        composer.Q(1897660251);
        boolean changed2 = composer.i(onboardingVm);
        Object cached = composer.H();
        n0_2 emptyMarker = w1.l_2.a;
        if (changed2 || cached == emptyMarker) {
            // RefreshProfileAction with index 1 depends only on the model. Route 9 builds the same
            // class with index 0.
            cached = new RefreshProfileAction(onboardingVm, 1);
            composer.a0(cached);
        }
        Function0 refresh = (Function0) cached;
        composer.q(false);
        ScreenHelpers.onLifecycleEvent(event, null, refresh, composer, 6);
        composer.Q(1897671108);
        e0_2 nav = this.navController;
        boolean changed3 = composer.i(nav);
        Object cachedA = composer.H();
        if (changed3 || cachedA == emptyMarker) {
            cachedA = new NavigationActions(nav, 22);
            composer.a0(cachedA);
        }
        Function0 onBack = (Function0) cachedA;
        // The boolean from restartGroupChanged plays the same role as the nav checks elsewhere.
        // When it is true, or the slot holds the marker, a new NavValueAction is built.
        boolean reuse = HashAppender.restartGroupChanged(composer, false, 1897673307, nav);
        Object cachedB = composer.H();
        if (reuse || cachedB == emptyMarker) {
            // NavValueAction takes the controller and an index. This class builds it with 0, 1, 2,
            // 4 and 7, once each.
            cachedB = new NavigationCallback(nav, 4);
            composer.a0(cachedB);
        }
        Function1 onChange = (Function1) cachedB;
        composer.q(false);
        composer.Q(1897667918);
        boolean changed4 = composer.i(onboardingVm) | composer.i(nav);
        Object cachedC = composer.H();
        if (changed4 || cachedC == emptyMarker) {
            // The submit callback binds both model and controller. NavigateAfterPlanAction is
            // built with 1 here, 2 for the dialog below, and 0 in route 9.
            cachedC = new NavigateAfterPlanAction(onboardingVm, nav, 1);
            composer.a0(cachedC);
        }
        Function0 onSubmit = (Function0) cachedC;
        composer.q(false);
        // The fourth argument false and the trailing 0 and 8 are passed as given. Route 9 composes
        // the same screen with true, 3072 and 0.
        WeightScreensKt.ProfileEditDialog(value, n9.a_2.of(onBack), n9.c_2.of(onChange), false, n9.a_2.of(onSubmit), composer, 0, 8);
        // The dialog block runs only while planChangedFlow's value is true. When it is false, none
        // of the dialog's callbacks are built.
        if (booleanValue) {
            composer.Q(1897684736);
            boolean changed5 = composer.i(onboardingVm);
            Object cachedD = composer.H();
            if (changed5 || cachedD == emptyMarker) {
                // consumeGoalChange is wrapped as a zero-argument reference and becomes the first
                // ConfirmDialog argument. The NavigateAfterPlanAction with index 2, which captures
                // model and controller, becomes the second.
                cachedD = new DispatchLambda(0, onboardingVm, OnboardingViewModel.class, "consumeGoalChange", "consumeGoalChange()V", 0, 0, 17);
                composer.a0(cachedD);
            }
            o9.i consume = (o9.i) cachedD;
            composer.q(false);
            Function0 consumeAction = (Function0) consume;
            composer.Q(1897686852);
            boolean changed6 = composer.i(onboardingVm) | composer.i(nav);
            Object cachedE = composer.H();
            if (changed6 || cachedE == emptyMarker) {
                cachedE = new NavigateAfterPlanAction(onboardingVm, nav, 2);
                composer.a0(cachedE);
            }
            Function0 dismiss = (Function0) cachedE;
            composer.q(false);
            PlanScreenKt.ConfirmationDialog(n9.a_2.of(consumeAction), n9.a_2.of(dismiss), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes route 16, the scan entry point. The ScanViewModel is looked up against this
     * destination's own back stack entry, which serves as owner, factory source and extras source.
     * That means this route never goes through the current-owner lookup or its
     * IllegalStateException.
     */
    private final Object composeScanRouteEntry(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
        composer.R(1890788296);
        // Passing the back stack entry where an owner is expected shows that q5.k_2 can act as the
        // ViewModelStoreOwner here. Route 17 relies on the same fact for its "/scan" entry.
        z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(backStackEntry, composer);
        composer.R(1729797275);
        // backStackEntry.d() supplies the extras directly. There is no instanceof test and no
        // n5.a_2.b fallback, unlike the lookups that use the current owner.
        ViewModel vm = ScreenHelpers.getViewModelForClass(ScanViewModel.class, backStackEntry, factory, backStackEntry.d(), composer);
        composer.q(false);
        composer.q(false);
        ScanViewModel scanVm = (ScanViewModel) vm;
        composer.Q(-1379777062);
        boolean changed1 = composer.i(scanVm);
        Object cached = composer.H();
        n0_2 emptyMarker = w1.l_2.a;
        if (changed1 || cached == emptyMarker) {
            // SuspendTask with index 3 captures only the model and is paired with Unit below. Unit
            // never changes, so only a change of scanVm replaces this object.
            cached = (Function2<Object, Object, Object>) (s, cont) -> ScanViewModel.loadScanCount(scanVm, (kotlin.coroutines.Continuation) cont); // refreshes the free-scan count
            composer.a0(cached);
        }
        Function2 effect = (Function2) cached;
        composer.q(false);
        Unit unitValue = Unit.INSTANCE;
        w1.d_2.h(unitValue, effect, composer);
        composer.Q(-1379774050);
        boolean changed2 = composer.i(scanVm);
        e0_2 nav = this.navController;
        boolean changed3 = changed2 | composer.i(nav);
        Object cachedA = composer.H();
        if (changed3 || cachedA == emptyMarker) {
            // ScanActionHandler index 0 is the Function1 passed first to ScanEntryScreen. It
            // captures model and controller. Route 17 builds the same class with index 1 for its
            // result callback.
            cachedA = new ScanActionHandler(scanVm, nav, 0);
            composer.a0(cachedA);
        }
        Function1 onScan = (Function1) cachedA;
        // The back callback is keyed on nav through restartGroupChanged. A true result or the
        // marker in the slot yields a new ComponentRegistry with index 24.
        boolean reuse = HashAppender.restartGroupChanged(composer, false, -1379768851, nav);
        Object cachedB = composer.H();
        if (reuse || cachedB == emptyMarker) {
            cachedB = new NavigationActions(nav, 24);
            composer.a0(cachedB);
        }
        Function0 onBack = (Function0) cachedB;
        composer.q(false);
        ScanUiKt.showScanScreen(n9.c_2.of(onScan), n9.a_2.of(onBack), composer, 0);
        // Returns the same Unit that was passed alongside the SuspendTask, since Unit has a single
        // instance.
        return unitValue;
    }

    /**
     * Composes route 17, the food scan screen. The ScanViewModel is tied to the entry found for
     * "/scan" rather than to this destination's own entry. Five flows are read, and three paired
     * objects plus one disposal object are attached in a fixed order. Then FoodScanScreen, an
     * optional VIP dialog and the pay sheet are composed.
     */
    private final Object composeScanScreen(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
        composer.Q(-1379756711);
        // nav.g("/scan") is called again only when this destination's entry is reported changed or
        // the slot holds the marker. Otherwise the earlier result is reused, so the controller is
        // not searched on every call.
        boolean changed1 = composer.g(backStackEntry);
        Object cached = composer.H();
        n0_2 emptyMarker = w1.l_2.a;
        e0_2 nav = this.navController;
        if (changed1 || cached == emptyMarker) {
            cached = nav.g("/scan");
            composer.a0(cached);
        }
        q5.k_2 scanEntry = (q5.k_2) cached;
        composer.q(false);
        composer.R(1890788296);
        z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(scanEntry, composer);
        composer.R(1729797275);
        // scanEntry is tested for null here, and in that case the extras fall back to n5.a_2.b.
        // The owner and factory still receive scanEntry as it is.
        n5.c_2 extras = scanEntry != null ? scanEntry.d() : n5.a_2.b;
        ViewModel vm = ScreenHelpers.getViewModelForClass(ScanViewModel.class, scanEntry, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        ScanViewModel scanVm = (ScanViewModel) vm;
        // uiStateFlow feeds both a SuspendBranch and FoodScanScreen. vipLimitReachedFlow decides
        // whether the VIP dialog appears, and planStateFlow provides the pay sheet state.
        // analyzingFlow is paired with a controller-capturing object, and scanCountFlow supplies
        // the count shown on screen.
        d2_2 scanStateFlow = PlanScreenKt.collectLifecycleState(scanVm.getUiStateFlow(), composer);
        d2_2 vipRequiredFlow = PlanScreenKt.collectLifecycleState(scanVm.getVipLimitReachedFlow(), composer);
        d2_2 paySheetFlow = PlanScreenKt.collectLifecycleState(scanVm.getPlanStateFlow(), composer);
        d2_2 analyzingFlow = PlanScreenKt.collectLifecycleState(scanVm.getAnalyzingFlow(), composer);
        d2_2 scanCountFlow = PlanScreenKt.collectLifecycleState(scanVm.getScanCountFlow(), composer);
        Boolean value = (Boolean) analyzingFlow.getValue();
        value.booleanValue();
        composer.Q(-1379736067);
        // This AccountSuspendLambda (index 5) captures the analyzing flow object, the model and
        // the controller. It is paired with the current analyzing value, and any of the three
        // captures reported changed replaces it.
        boolean changed2 = composer.g(analyzingFlow) | composer.i(scanVm) | composer.i(nav);
        Object cachedA = composer.H();
        if (changed2 || cachedA == emptyMarker) {
            cachedA = new AccountSuspendLambda(scanVm, nav, analyzingFlow, null, 5);
            composer.a0(cachedA);
        }
        Function2 effect = (Function2) cachedA;
        composer.q(false);
        w1.d_2.h(value, effect, composer);
        ScanState value1 = (ScanState) scanStateFlow.getValue();
        composer.Q(-1379728809);
        // SuspendBranch with index 8 captures the scan state flow object and the model. It is
        // paired with the current ScanState value, so the pairing follows the state while
        // rebuilding follows the two captures.
        boolean changed3 = composer.g(scanStateFlow) | composer.i(scanVm);
        Object cachedB = composer.H();
        if (changed3 || cachedB == emptyMarker) {
            cachedB = new x_2(scanVm, scanStateFlow, null, 8);
            composer.a0(cachedB);
        }
        Function2 effect1 = (Function2) cachedB;
        composer.q(false);
        w1.d_2.h(value1, effect1, composer);
        composer.Q(-1379724304);
        boolean changed4 = composer.i(scanVm) | composer.i(nav);
        Object cachedC = composer.H();
        if (changed4 || cachedC == emptyMarker) {
            // ActionCoroutine with index 8 is paired with the model object itself, not with a
            // state value, so it is tied to scanVm and replaced only when the model or controller
            // changes.
            cachedC = new ActionCoroutine(scanVm, nav, null, 8);
            composer.a0(cachedC);
        }
        Function2 effect2 = (Function2) cachedC;
        composer.q(false);
        w1.d_2.h(scanVm, effect2, composer);
        composer.Q(-1379711486);
        boolean changed5 = composer.i(scanVm);
        Object cachedD = composer.H();
        if (changed5 || cachedD == emptyMarker) {
            // DisposeAction(10, scanVm) is a Function1 passed to w1.d_2.d with Unit. This differs
            // from the three Function2 objects above, which all go through w1.d_2.h.
            cachedD = new DisposeAction(10, scanVm);
            composer.a0(cachedD);
        }
        Function1 effect3 = (Function1) cachedD;
        composer.q(false);
        Unit unitValue = Unit.INSTANCE;
        w1.d_2.d(unitValue, effect3, composer);
        ScanState value2 = (ScanState) scanStateFlow.getValue();
        // pendingUri is read as a plain field, not through a flow. Its value is whatever the model
        // holds at this call, and a later change reaches the screen only when this method runs
        // again.
        Uri pendingUri = scanVm.pendingUri;
        Integer value3 = (Integer) scanCountFlow.getValue();
        composer.Q(-1379703147);
        boolean changed6 = composer.i(scanVm);
        Object cachedE = composer.H();
        if (changed6 || cachedE == emptyMarker) {
            DispatchLambda startVip = new DispatchLambda(0, scanVm, ScanViewModel.class, "startVipPurchase", "startVipPurchase()V", 0, 0, 18);
            composer.a0(startVip);
            cachedE = startVip;
        }
        o9.i startVipRef = (o9.i) cachedE;
        // The back callback goes in FoodScanScreen's fourth position. It is keyed on nav through
        // restartGroupChanged and built as ComponentRegistry index 25.
        boolean reuse = HashAppender.restartGroupChanged(composer, false, -1379701235, nav);
        Object cachedF = composer.H();
        if (reuse || cachedF == emptyMarker) {
            cachedF = new NavigationActions(nav, 25);
            composer.a0(cachedF);
        }
        Function0 onVipBack = (Function0) cachedF;
        composer.q(false);
        // The startVipPurchase reference (index 18) becomes the fifth argument. ScanActionHandler
        // index 1, which captures model and controller, becomes the sixth.
        Function0 startVipAction = (Function0) startVipRef;
        composer.Q(-1379693267);
        boolean changed7 = composer.i(scanVm) | composer.i(nav);
        Object cachedG = composer.H();
        if (changed7 || cachedG == emptyMarker) {
            cachedG = new ScanActionHandler(scanVm, nav, 1);
            composer.a0(cachedG);
        }
        Function1 onResult = (Function1) cachedG;
        composer.q(false);
        // FoodScanScreen receives the state, the pending Uri and the scan count before its three
        // callbacks, all read during this same call.
        FoodScanUiKt.showScanScreen(value2, pendingUri, value3, n9.a_2.of(onVipBack), n9.a_2.of(startVipAction), n9.c_2.of(onResult), composer, 0);
        // The group opened here wraps the conditional dialog and is closed by the q(false) after
        // the if. So it is entered on every call, whether or not the dialog appears.
        composer.Q(-1379676449);
        // Unboxes the current vipLimitReachedFlow value, so null would throw NullPointerException.
        // When the value is true, the VIP-required dialog is composed with a TaskDispatcher and a
        // BoundAction.
        if ((Boolean) vipRequiredFlow.getValue()) {
            composer.Q(-1379669670);
            boolean changed8 = composer.i(scanVm);
            Object cachedH = composer.H();
            if (changed8 || cachedH == emptyMarker) {
                cachedH = new TaskDispatcher(10, scanVm);
                composer.a0(cachedH);
            }
            Function0 dismiss = (Function0) cachedH;
            composer.q(false);
            composer.Q(-1379667461);
            boolean changed9 = composer.i(scanVm) | composer.i(nav);
            Object cachedI = composer.H();
            if (changed9 || cachedI == emptyMarker) {
                // BoundAction index 11 captures the model and the controller. This class also
                // builds BoundAction with 7 and 20, once each.
                cachedI = new app.anim.ActionDispatcher(11, scanVm, nav);
                composer.a0(cachedI);
            }
            Function0 confirm = (Function0) cachedI;
            composer.q(false);
            AppUtilsKt.ConfirmDialog(R.string.scan_vip_required_title, R.string.scan_vip_required_message, n9.a_2.of(dismiss), n9.a_2.of(confirm), null, 0, 0, composer, 0);
        }
        composer.q(false);
        // The pay sheet is composed after the optional dialog and on every call. It shows
        // planStateFlow's current PaySheetState.
        PurchaseState value4 = (PurchaseState) paySheetFlow.getValue();
        composer.Q(-1379659468);
        boolean changed10 = composer.i(scanVm);
        Object cachedJ = composer.H();
        if (changed10 || cachedJ == emptyMarker) {
            // A one-argument reference to scanVm.onPaySheetEvent, rebuilt only when the model
            // changes. Index 11 keeps it apart from the PayViewModel reference in route 11, which
            // uses 10.
            ApiResponseDto payEvent = new ApiResponseDto(1, scanVm, ScanViewModel.class, "onPaySheetEvent", "onPaySheetEvent(Lcom/ts/aihealthpilot/ui/components/VipPaySheetEvent;)V", 0, 0, 11);
            composer.a0(payEvent);
            cachedJ = payEvent;
        }
        o9.i payEventRef = (o9.i) cachedJ;
        composer.q(false);
        app.profile2.AppUtils.PaymentStatusView(value4, n9.c_2.of((Function1) payEventRef), null, composer, 0);
        return unitValue;
    }

    /**
     * Composes route 18, a calorie detail screen for one date. The HomeViewModel is tied to the
     * entry found for "/home", while the date comes from this destination's own entry. An
     * AccountSuspendLambda is paired with the date, and the screen receives the date, the calorie
     * labels and a back callback.
     */
    private final Object composeHomeScreen(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.Q(1058381794);
        boolean changed1 = composer.g(backStackEntry);
        Object cached = composer.H();
        n0_2 emptyMarker = w1.l_2.a;
        e0_2 nav = this.navController;
        if (changed1 || cached == emptyMarker) {
            // The "/home" entry is looked up again only when this destination's entry is reported
            // changed or on the first pass. A null result is allowed; the extras fall back to
            // n5.a_2.b below.
            cached = nav.g("/home");
            composer.a0(cached);
        }
        q5.k_2 homeEntry = (q5.k_2) cached;
        composer.q(false);
        composer.R(1890788296);
        z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(homeEntry, composer);
        composer.R(1729797275);
        n5.c_2 extras = homeEntry != null ? homeEntry.d() : n5.a_2.b;
        ViewModel vm = ScreenHelpers.getViewModelForClass(HomeViewModel.class, homeEntry, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        HomeViewModel homeVm = (HomeViewModel) vm;
        // The BaseBundle from backStackEntry.g() is read for the "date" key. A null bundle and a
        // missing key both end as "", never null. Example: an entry opened without arguments gives
        // a null bundle, then a null string, then "".
        BaseBundle bundle = backStackEntry.g();
        String string;
        if (bundle != null) {
            string = bundle.getString("date");
        } else {
            string = null;
        }
        if (string == null) {
            string = "";
        }
        CalorieDetailUiState value = (CalorieDetailUiState) PlanScreenKt.collectLifecycleState(homeVm.summaryFlow, composer).getValue();
        composer.Q(1058393006);
        // The AccountSuspendLambda (index 7) captures the model and the date string, and is paired
        // with that string. Moving to another date, for example from "" to a real value, replaces
        // it.
        boolean changed2 = composer.i(homeVm) | composer.g(string);
        Object cachedA = composer.H();
        if (changed2 || cachedA == emptyMarker) {
            cachedA = new AccountSuspendLambda(homeVm, string, null, 7);
            composer.a0(cachedA);
        }
        Function2 effect = (Function2) cachedA;
        composer.q(false);
        w1.d_2.h(string, effect, composer);
        composer.Q(1058401818);
        boolean changed3 = composer.i(nav);
        Object cachedB = composer.H();
        if (changed3 || cachedB == emptyMarker) {
            cachedB = new NavigationActions(nav, 26);
            composer.a0(cachedB);
        }
        Function0 onBack = (Function0) cachedB;
        composer.q(false);
        // The date string is passed first, even when it is "". The calorie labels come from
        // calorieLabelsFlow, and the back callback is ComponentRegistry index 26.
        UiComponents.CalorieDetailScreen(string, value, n9.a_2.of(onBack), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes route 19, the weight trend screen, from a WeightViewModel found through the current
     * owner. One back callback depends on nav. Four references wrap model methods with arities 0,
     * 1, 2 and 0, and each is rebuilt only when the model is reported changed.
     */
    private final Object composeWeightTrendScreen(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.R(1890788296);
        ViewModelStoreOwner owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
        composer.R(1729797275);
        n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
        ViewModel vm = ScreenHelpers.getViewModelForClass(WeightViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        WeightViewModel weightVm = (WeightViewModel) vm;
        // The value comes from the model's calorieDetail flow and is cast to WeightDetailUiState.
        // The cast throws ClassCastException if that flow holds any other type.
        WeightDetailUiState value = (WeightDetailUiState) PlanScreenKt.collectLifecycleState(weightVm.calorieDetail, composer).getValue();
        composer.Q(1058411546);
        e0_2 nav = this.navController;
        boolean changed1 = composer.i(nav);
        Object cached = composer.H();
        n0_2 emptyMarker = w1.l_2.a;
        if (changed1 || cached == emptyMarker) {
            cached = new NavigationActions(nav, 27);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.q(false);
        composer.Q(1058413449);
        boolean changed2 = composer.i(weightVm);
        Object cachedA = composer.H();
        if (changed2 || cachedA == emptyMarker) {
            // load is wrapped as a zero-argument reference with index 20. The screen receives it
            // as Function0 in its third position.
            DispatchLambda load = new DispatchLambda(0, weightVm, WeightViewModel.class, "load", "load()V", 0, 0, 20);
            composer.a0(load);
            cachedA = load;
        }
        o9.i loadRef = (o9.i) cachedA;
        composer.q(false);
        Function0 onLoad = (Function0) loadRef;
        composer.Q(1058415088);
        boolean changed3 = composer.i(weightVm);
        Object cachedB = composer.H();
        if (changed3 || cachedB == emptyMarker) {
            // selectRange takes one range value per its signature string, so the Function1 given
            // to the screen must be called with a range object.
            ApiResponseDto selectRange = new ApiResponseDto(1, weightVm, WeightViewModel.class, "selectRange", "selectRange(Lcom/ts/aihealthpilot/home/WeightTrendRange;)V", 0, 0, 16);
            composer.a0(selectRange);
            cachedB = selectRange;
        }
        o9.i selectRangeRef = (o9.i) cachedB;
        composer.q(false);
        Function1 onRange = (Function1) selectRangeRef;
        composer.Q(1058416913);
        boolean changed4 = composer.i(weightVm);
        Object cachedC = composer.H();
        if (changed4 || cachedC == emptyMarker) {
            // recordWeight takes a double and a String, as its signature string shows. The
            // Function2 passed as the fifth screen argument must therefore be invoked with those
            // two values in that order.
            cachedC = new TwoArgFunctionRef(2, weightVm, WeightViewModel.class, "recordWeight", "recordWeight(DLjava/lang/String;)V", 0, 0, 2);
            composer.a0(cachedC);
        }
        o9.i recordRef = (o9.i) cachedC;
        composer.q(false);
        Function2 onRecord = (Function2) recordRef;
        composer.Q(1058418901);
        boolean changed5 = composer.i(weightVm);
        Object cachedD = composer.H();
        if (changed5 || cachedD == emptyMarker) {
            DispatchLambda clear = new DispatchLambda(0, weightVm, WeightViewModel.class, "clearSaveMessage", "clearSaveMessage()V", 0, 0, 21);
            composer.a0(clear);
            cachedD = clear;
        }
        o9.i clearRef = (o9.i) cachedD;
        composer.q(false);
        // clearSaveMessage (index 21) goes last as Function0. The arguments are positional, so
        // swapping two Function0 values would still compile.
        WeightScreensKt.WeightTrendScreen(value, onBack, onLoad, onRange, onRecord, (Function0) clearRef, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes route 20, the water trend screen, from a WaterViewModel found through the current
     * owner. A back callback depends on nav. Six references wrap load, selectRange, deleteRecord,
     * undoDelete, clearMessage and addWater, each rebuilt only when the model is reported changed.
     */
    private final Object composeWaterTrendScreen(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.R(1890788296);
        ViewModelStoreOwner owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
        composer.R(1729797275);
        n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
        ViewModel vm = ScreenHelpers.getViewModelForClass(WaterViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        WaterViewModel waterVm = (WaterViewModel) vm;
        // The current value of stateFlow is cast to WaterDetailUiState and passed as a snapshot,
        // not as the flow.
        WaterDetailUiState value = (WaterDetailUiState) PlanScreenKt.collectLifecycleState(waterVm.getStateFlow(), composer).getValue();
        composer.Q(1058428378);
        e0_2 nav = this.navController;
        boolean changed1 = composer.i(nav);
        Object cached = composer.H();
        n0_2 emptyMarker = w1.l_2.a;
        if (changed1 || cached == emptyMarker) {
            cached = new NavigationActions(nav, 28);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.q(false);
        composer.Q(1058430281);
        boolean changed2 = composer.i(waterVm);
        Object cachedA = composer.H();
        if (changed2 || cachedA == emptyMarker) {
            DispatchLambda load = new DispatchLambda(0, waterVm, WaterViewModel.class, "load", "load()V", 0, 0, 22);
            composer.a0(load);
            cachedA = load;
        }
        o9.i loadRef = (o9.i) cachedA;
        composer.q(false);
        Function0 onLoad = (Function0) loadRef;
        composer.Q(1058431920);
        boolean changed3 = composer.i(waterVm);
        Object cachedB = composer.H();
        if (changed3 || cachedB == emptyMarker) {
            ApiResponseDto selectRange = new ApiResponseDto(1, waterVm, WaterViewModel.class, "selectRange", "selectRange(Lcom/ts/aihealthpilot/home/WaterTrendRange;)V", 0, 0, 17);
            composer.a0(selectRange);
            cachedB = selectRange;
        }
        o9.i selectRangeRef = (o9.i) cachedB;
        composer.q(false);
        Function1 onRange = (Function1) selectRangeRef;
        composer.Q(1058433553);
        boolean changed4 = composer.i(waterVm);
        Object cachedC = composer.H();
        if (changed4 || cachedC == emptyMarker) {
            // deleteRecord takes a long per its signature string, so the Function1 passed as the
            // fifth screen argument must be called with a long record id value.
            ApiResponseDto deleteRecord = new ApiResponseDto(1, waterVm, WaterViewModel.class, "deleteRecord", "deleteRecord(J)V", 0, 0, 18);
            composer.a0(deleteRecord);
            cachedC = deleteRecord;
        }
        o9.i deleteRef = (o9.i) cachedC;
        composer.q(false);
        Function1 onDelete = (Function1) deleteRef;
        composer.Q(1058435343);
        boolean changed5 = composer.i(waterVm);
        Object cachedD = composer.H();
        if (changed5 || cachedD == emptyMarker) {
            // undoDelete and clearMessage are both zero-argument references. They occupy the sixth
            // and seventh positions, which only their order distinguishes.
            DispatchLambda undo = new DispatchLambda(0, waterVm, WaterViewModel.class, "undoDelete", "undoDelete()V", 0, 0, 23);
            composer.a0(undo);
            cachedD = undo;
        }
        o9.i undoRef = (o9.i) cachedD;
        composer.q(false);
        Function0 onUndo = (Function0) undoRef;
        composer.Q(1058437137);
        boolean changed6 = composer.i(waterVm);
        Object cachedE = composer.H();
        if (changed6 || cachedE == emptyMarker) {
            DispatchLambda clear = new DispatchLambda(0, waterVm, WaterViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 24);
            composer.a0(clear);
            cachedE = clear;
        }
        o9.i clearRef = (o9.i) cachedE;
        composer.q(false);
        Function0 onClear = (Function0) clearRef;
        composer.Q(1058438861);
        boolean changed7 = composer.i(waterVm);
        Object cachedF = composer.H();
        if (changed7 || cachedF == emptyMarker) {
            // addWater has arity 3 and takes an int, a java.time.LocalDate and a record-source
            // value. It is the one DateSelectHandler here and is passed as Function3.
            DateSelectHandler addWater = new DateSelectHandler(3, waterVm, WaterViewModel.class, "addWater", "addWater(ILjava/time/LocalDate;Lcom/ts/aihealthpilot/model/WaterRecordSource;)V", 0, 0);
            composer.a0(addWater);
            cachedF = addWater;
        }
        o9.i addRef = (o9.i) cachedF;
        composer.q(false);
        AppUtilsKt.HistoryScreen(value, n9.a_2.of(onBack), n9.a_2.of(onLoad), n9.c_2.of(onRange), n9.c_2.of(onDelete), n9.a_2.of(onUndo), n9.a_2.of(onClear), n9.f_2.of((Function3) addRef), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes route 22, the about page. Only a back callback built from nav (ComponentRegistry
     * index 29) is needed, and no ViewModel is looked up.
     */
    private final Object composeAboutScreen(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.Q(1280037604);
        e0_2 nav = this.navController;
        boolean changed1 = composer.i(nav);
        Object cached = composer.H();
        if (changed1 || cached == w1.l_2.a) {
            cached = new NavigationActions(nav, 29);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.q(false);
        CalendarComposables.ActivityHost(n9.a_2.of(onBack), (runtimekit.ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes route 21, a heart rate entry screen. It gets a HeartRateViewModel from the current
     * owner and passes only isUploading and errorRes from its UiState. Three callbacks come from
     * nav, and the save callback also captures the model.
     */
    private final Object composeHeartRateScreen(Object scope, Object entry, Object composerArg, Object changed) {
        u0.f_2 composableScope = (u0.f_2) scope;
        q5.k_2 backStackEntry = (q5.k_2) entry;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.R(1890788296);
        ViewModelStoreOwner owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
        composer.R(1729797275);
        n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
        ViewModel vm = ScreenHelpers.getViewModelForClass(app.ui6.OnboardingViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        app.ui6.OnboardingViewModel heartVm = (app.ui6.OnboardingViewModel) vm;
        UiState value = (UiState) PlanScreenKt.collectLifecycleState(heartVm.state, composer).getValue();
        ProfileDefaults profileDefaults = ProfileDefaults.instance;
        // Only two fields of the state reach the screen. errorRes is a boxed Integer passed as is,
        // so no unboxing happens at this line.
        boolean isUploading = value.isUploading;
        Integer errorRes = value.errorRes;
        composer.Q(1280530490);
        e0_2 nav = this.navController;
        boolean changed1 = composer.i(nav);
        Object cachedA = composer.H();
        n0_2 emptyMarker = w1.l_2.a;
        if (changed1 || cachedA == emptyMarker) {
            // The back callback here is a NavigateAction with index 4, not a ComponentRegistry. It
            // depends only on nav.
            cachedA = new NavigateAction(nav, 4);
            composer.a0(cachedA);
        }
        Function0 onBack = (Function0) cachedA;
        boolean reuse = HashAppender.restartGroupChanged(composer, false, 1280532548, nav);
        Object cachedB = composer.H();
        if (reuse || cachedB == emptyMarker) {
            // NavValueAction index 7 is built when restartGroupChanged reports true for nav or
            // when the slot holds the marker.
            cachedB = new NavigationCallback(nav, 7);
            composer.a0(cachedB);
        }
        Function1 onChange = (Function1) cachedB;
        composer.q(false);
        composer.Q(1280521503);
        boolean changed2 = composer.i(heartVm) | composer.i(nav);
        Object cachedC = composer.H();
        if (changed2 || cachedC == emptyMarker) {
            // BoundAction index 20 captures the model and the controller. The model check combined
            // with the nav check decides whether it is rebuilt.
            cachedC = new app.anim.ActionDispatcher(20, heartVm, nav);
            composer.a0(cachedC);
        }
        Function0 onSave = (Function0) cachedC;
        composer.q(false);
        ComposeHelpers.GenderAndGoalScreen(isUploading, errorRes, n9.a_2.of(onBack), n9.c_2.of(onChange), n9.a_2.of(onSave), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Entry point, called with the composable scope, the back stack entry, the composer and a
     * Number, and it dispatches on routeId. Routes 0 to 9 are written inline, 10 to 22 forward to
     * the private methods above, and everything else composes the assistant chat. Example: routeId
     * 17 runs composeScanScreen, while 30 or -1 runs the chat branch.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.routeId) {
            // Route 0 builds three callbacks from nav alone: NavValueAction 0, then
            // ComponentRegistry 0 and 1. It passes them with a null fourth argument to
            // UiScreens.EntryScreen, and no ViewModel is involved.
            case 0:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.Q(-887672656);
                    e0_2 nav = this.navController;
                    boolean changed1 = composer.i(nav);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed1 || cachedA == emptyMarker) {
                        cachedA = new NavigationCallback(nav, 0);
                        composer.a0(cachedA);
                    }
                    Function1 onSelect = (Function1) cachedA;
                    // The second and third callbacks are keyed through restartGroupChanged, each
                    // with its own key. A true result or the marker in the slot leads to a new
                    // object, as with the plain checks.
                    boolean reuse = HashAppender.restartGroupChanged(composer, false, -887654771, nav);
                    Object cachedB = composer.H();
                    if (reuse || cachedB == emptyMarker) {
                        cachedB = new NavigationActions(nav, 0);
                        composer.a0(cachedB);
                    }
                    Function0 onBack = (Function0) cachedB;
                    boolean reuse1 = HashAppender.restartGroupChanged(composer, false, -887651861, nav);
                    Object cachedC = composer.H();
                    if (reuse1 || cachedC == emptyMarker) {
                        cachedC = new NavigationActions(nav, 1);
                        composer.a0(cachedC);
                    }
                    Function0 onAction = (Function0) cachedC;
                    composer.q(false);
                    UiScreens.LoginScreen(n9.c_2.of(onSelect), n9.a_2.of(onBack), n9.a_2.of(onAction), null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Route 1 shows PlanSummaryScreen from PlanViewModel2's uiState. Routes 6 and 7 repeat
            // it, differing only in the DispatchLambda index (6, 11, 12) and the ComponentRegistry
            // pairs (2 and 3, 7 and 8, 9 and 10). Keep the three copies in step when editing one.
            case 1:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
                    ViewModel vm = ScreenHelpers.getViewModelForClass(PlanViewModel2.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    PlanViewModel2 planVm = (PlanViewModel2) vm;
                    PlanSummaryUiState value = (PlanSummaryUiState) PlanScreenKt.collectLifecycleState(planVm.uiState, composer).getValue();
                    composer.Q(1685616909);
                    boolean changed1 = composer.i(planVm);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed1 || cachedA == emptyMarker) {
                        // loadPlan is wrapped as a zero-argument reference and passed second, so
                        // the screen receives it as its load callback. It is rebuilt only when
                        // planVm changes.
                        DispatchLambda load = new DispatchLambda(0, planVm, PlanViewModel2.class, "loadPlan", "loadPlan()V", 0, 0, 6);
                        composer.a0(load);
                        cachedA = load;
                    }
                    o9.i loadRef = (o9.i) cachedA;
                    composer.q(false);
                    Function0 onLoad = (Function0) loadRef;
                    composer.Q(1685618394);
                    e0_2 nav = this.navController;
                    boolean changed2 = composer.i(nav);
                    Object cachedB = composer.H();
                    if (changed2 || cachedB == emptyMarker) {
                        cachedB = new NavigationActions(nav, 2);
                        composer.a0(cachedB);
                    }
                    Function0 onBack = (Function0) cachedB;
                    boolean reuse = HashAppender.restartGroupChanged(composer, false, 1685622028, nav);
                    Object cachedC = composer.H();
                    if (reuse || cachedC == emptyMarker) {
                        cachedC = new NavigationActions(nav, 3);
                        composer.a0(cachedC);
                    }
                    Function0 onRetry = (Function0) cachedC;
                    composer.q(false);
                    // The screen receives the state, the load reference, then two nav callbacks in
                    // the order ComponentRegistry 2 and 3.
                    ComposeHelpersKt.PlanSummaryScreen(value, onLoad, onBack, onRetry, composer, 0);
                    return Unit.INSTANCE;
                }
            // Route 2 lists plans from PlanDetailViewModel. TaskDispatcher 6 is tied to ON_RESUME,
            // loadPlans and currentDay are passed as model references, and three navigation
            // callbacks are built from nav.
            case 2:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
                    ViewModel vm = ScreenHelpers.getViewModelForClass(PlanDetailViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    PlanDetailViewModel detailVm = (PlanDetailViewModel) vm;
                    MyPlansUiState value = (MyPlansUiState) PlanScreenKt.collectLifecycleState(detailVm.state$1, composer).getValue();
                    androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
                    composer.Q(1685468175);
                    boolean changed1 = composer.i(detailVm);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed1 || cachedA == emptyMarker) {
                        // TaskDispatcher index 6 captures only the model. It goes to
                        // onLifecycleEvent as the action for ON_RESUME.
                        cachedA = new TaskDispatcher(6, detailVm);
                        composer.a0(cachedA);
                    }
                    Function0 refresh = (Function0) cachedA;
                    composer.q(false);
                    ScreenHelpers.onLifecycleEvent(event, null, refresh, composer, 6);
                    composer.Q(1685472558);
                    boolean changed2 = composer.i(detailVm);
                    Object cachedB = composer.H();
                    if (changed2 || cachedB == emptyMarker) {
                        DispatchLambda loadPlans = new DispatchLambda(0, detailVm, PlanDetailViewModel.class, "loadPlans", "loadPlans()V", 0, 0, 7);
                        composer.a0(loadPlans);
                        cachedB = loadPlans;
                    }
                    o9.i loadPlansRef = (o9.i) cachedB;
                    composer.q(false);
                    composer.Q(1685474255);
                    boolean changed3 = composer.i(detailVm);
                    Object cachedC = composer.H();
                    if (changed3 || cachedC == emptyMarker) {
                        // currentDay returns an int per its signature string. So the Function1
                        // given to MyPlansScreen yields a value, not Unit.
                        ApiResponseDto currentDay = new ApiResponseDto(1, detailVm, PlanDetailViewModel.class, "currentDay", "currentDay(Lcom/ts/aihealthpilot/model/PlanSummary;)I", 0, 0, 8);
                        composer.a0(currentDay);
                        cachedC = currentDay;
                    }
                    o9.i currentDayRef = (o9.i) cachedC;
                    e0_2 nav = this.navController;
                    boolean reuse = HashAppender.restartGroupChanged(composer, false, 1685475802, nav);
                    Object cachedD = composer.H();
                    if (reuse || cachedD == emptyMarker) {
                        cachedD = new NavigationActions(nav, 4);
                        composer.a0(cachedD);
                    }
                    Function0 onDetail = (Function0) cachedD;
                    boolean reuse1 = HashAppender.restartGroupChanged(composer, false, 1685477909, nav);
                    Object cachedE = composer.H();
                    if (reuse1 || cachedE == emptyMarker) {
                        cachedE = new NavigationActions(nav, 5);
                        composer.a0(cachedE);
                    }
                    Function0 onSummary = (Function0) cachedE;
                    boolean reuse2 = HashAppender.restartGroupChanged(composer, false, 1685480811, nav);
                    Object cachedF = composer.H();
                    if (reuse2 || cachedF == emptyMarker) {
                        cachedF = new NavigationCallback(nav, 1);
                        composer.a0(cachedF);
                    }
                    Function1 onSelect = (Function1) cachedF;
                    composer.q(false);
                    // MyPlansScreen takes the navigation callbacks before the model references:
                    // ComponentRegistry 4 and 5 and NavValueAction 1, then loadPlans and
                    // currentDay, then two trailing zeros.
                    PlanComposeUtils.MyPlansScreen(value, onDetail, onSummary, onSelect, (Function0) loadPlansRef, (Function1) currentDayRef, composer, 0, 0);
                    return Unit.INSTANCE;
                }
            // Route 3 shows one plan's details from PlanViewModel's state. It binds loadPlan
            // (index 8) and a back callback (ComponentRegistry 6), and passes them to
            // ScreenHelpers.PlanDetailScreen.
            case 3:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
                    ViewModel vm = ScreenHelpers.getViewModelForClass(PlanViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    PlanViewModel planVm = (PlanViewModel) vm;
                    PlanDetailUiState value = (PlanDetailUiState) PlanScreenKt.collectLifecycleState(planVm.state, composer).getValue();
                    composer.Q(1685496589);
                    boolean changed1 = composer.i(planVm);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed1 || cachedA == emptyMarker) {
                        DispatchLambda load = new DispatchLambda(0, planVm, PlanViewModel.class, "loadPlan", "loadPlan()V", 0, 0, 8);
                        composer.a0(load);
                        cachedA = load;
                    }
                    o9.i loadRef = (o9.i) cachedA;
                    e0_2 nav = this.navController;
                    // The nav-keyed callback shares the group opened for the loadPlan reference,
                    // and that group is closed once after both are built.
                    boolean reuse = HashAppender.restartGroupChanged(composer, false, 1685498074, nav);
                    Object cachedB = composer.H();
                    if (reuse || cachedB == emptyMarker) {
                        cachedB = new NavigationActions(nav, 6);
                        composer.a0(cachedB);
                    }
                    Function0 onBack = (Function0) cachedB;
                    composer.q(false);
                    ScreenHelpers.PlanDetailScreen(value, onBack, (Function0) loadRef, composer, 0);
                    return Unit.INSTANCE;
                }
            // Route 4 drives plan generation from MealPlanViewModel. A LoadPlanCoroutine (index 0)
            // is paired with Unit, a NavigateSummaryCoroutine is paired with
            // value.generation.completed, and the screen's action is generatePlan. Routes 5 and 8
            // match this except that they pass regeneratePlan and use indices 1 and 2.
            case 4:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
                    ViewModel vm = ScreenHelpers.getViewModelForClass(MealPlanViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    MealPlanViewModel mealVm = (MealPlanViewModel) vm;
                    PlanUiState value = (PlanUiState) PlanScreenKt.collectLifecycleState(mealVm.uiStateReadOnly, composer).getValue();
                    composer.Q(1685506998);
                    boolean changed1 = composer.i(mealVm);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed1 || cachedA == emptyMarker) {
                        // The LoadPlanCoroutine captures only the model. Its pairing key is Unit,
                        // so only a change of mealVm replaces it.
                        cachedA = new LoadPlanCoroutine(mealVm, null, 0);
                        composer.a0(cachedA);
                    }
                    Function2 effect = (Function2) cachedA;
                    composer.q(false);
                    Unit unitValue = Unit.INSTANCE;
                    w1.d_2.h(unitValue, effect, composer);
                    // completed is kept as a boxed Boolean and passed as is. No unboxing happens
                    // here, so a null value does not throw at this point.
                    Boolean generation = value.generation.completed;
                    composer.Q(1685509924);
                    // The check is on the PlanUiState value itself, which the
                    // NavigateSummaryCoroutine captures whole. A state object reported changed
                    // replaces it, as does a change of the controller.
                    boolean changed2 = composer.i(value);
                    e0_2 nav = this.navController;
                    boolean changed3 = changed2 | composer.i(nav);
                    Object cachedB = composer.H();
                    if (changed3 || cachedB == emptyMarker) {
                        cachedB = new NavigateSummaryCoroutine(value, nav, null, 0);
                        composer.a0(cachedB);
                    }
                    Function2 effect1 = (Function2) cachedB;
                    composer.q(false);
                    w1.d_2.h(generation, effect1, composer);
                    composer.Q(1685522193);
                    boolean changed4 = composer.i(mealVm);
                    Object cachedC = composer.H();
                    if (changed4 || cachedC == emptyMarker) {
                        DispatchLambda generate = new DispatchLambda(0, mealVm, MealPlanViewModel.class, "generatePlan", "generatePlan()V", 0, 0, 9);
                        composer.a0(generate);
                        cachedC = generate;
                    }
                    o9.i generateRef = (o9.i) cachedC;
                    composer.q(false);
                    // The generatePlan reference (index 9) is the screen's only callback.
                    // Navigation after generation is left to the NavigateSummaryCoroutine above.
                    FlowBuilder.PlanGenerationScreen(value, (Function0) generateRef, composer, 0);
                    return unitValue;
                }
            // Route 5 is route 4 with regeneratePlan as the action. LoadPlanCoroutine and
            // NavigateSummaryCoroutine use index 1 here.
            case 5:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
                    ViewModel vm = ScreenHelpers.getViewModelForClass(MealPlanViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    MealPlanViewModel mealVm = (MealPlanViewModel) vm;
                    PlanUiState value = (PlanUiState) PlanScreenKt.collectLifecycleState(mealVm.uiStateReadOnly, composer).getValue();
                    composer.Q(1685531096);
                    boolean changed1 = composer.i(mealVm);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed1 || cachedA == emptyMarker) {
                        cachedA = new LoadPlanCoroutine(mealVm, null, 1);
                        composer.a0(cachedA);
                    }
                    Function2 effect = (Function2) cachedA;
                    composer.q(false);
                    Unit unitValue = Unit.INSTANCE;
                    w1.d_2.h(unitValue, effect, composer);
                    Boolean generation = value.generation.completed;
                    composer.Q(1685534161);
                    boolean changed2 = composer.i(value);
                    e0_2 nav = this.navController;
                    boolean changed3 = changed2 | composer.i(nav);
                    Object cachedB = composer.H();
                    if (changed3 || cachedB == emptyMarker) {
                        cachedB = new NavigateSummaryCoroutine(value, nav, null, 1);
                        composer.a0(cachedB);
                    }
                    Function2 effect1 = (Function2) cachedB;
                    composer.q(false);
                    w1.d_2.h(generation, effect1, composer);
                    composer.Q(1685548819);
                    boolean changed4 = composer.i(mealVm);
                    Object cachedC = composer.H();
                    if (changed4 || cachedC == emptyMarker) {
                        DispatchLambda regenerate = new DispatchLambda(0, mealVm, MealPlanViewModel.class, "regeneratePlan", "regeneratePlan()V", 0, 0, 10);
                        composer.a0(regenerate);
                        cachedC = regenerate;
                    }
                    o9.i regenerateRef = (o9.i) cachedC;
                    composer.q(false);
                    // Route 5 hands the regeneratePlan reference (index 10) to the same screen
                    // function used by routes 4 and 8.
                    FlowBuilder.PlanGenerationScreen(value, (Function0) regenerateRef, composer, 0);
                    return unitValue;
                }
            // Route 6 repeats route 1 with DispatchLambda index 11 and ComponentRegistry 7 and 8.
            case 6:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
                    ViewModel vm = ScreenHelpers.getViewModelForClass(PlanViewModel2.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    PlanViewModel2 planVm = (PlanViewModel2) vm;
                    PlanSummaryUiState value = (PlanSummaryUiState) PlanScreenKt.collectLifecycleState(planVm.uiState, composer).getValue();
                    composer.Q(1685559213);
                    boolean changed1 = composer.i(planVm);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed1 || cachedA == emptyMarker) {
                        DispatchLambda load = new DispatchLambda(0, planVm, PlanViewModel2.class, "loadPlan", "loadPlan()V", 0, 0, 11);
                        composer.a0(load);
                        cachedA = load;
                    }
                    o9.i loadRef = (o9.i) cachedA;
                    composer.q(false);
                    Function0 onLoad = (Function0) loadRef;
                    composer.Q(1685560698);
                    e0_2 nav = this.navController;
                    boolean changed2 = composer.i(nav);
                    Object cachedB = composer.H();
                    if (changed2 || cachedB == emptyMarker) {
                        cachedB = new NavigationActions(nav, 7);
                        composer.a0(cachedB);
                    }
                    Function0 onBack = (Function0) cachedB;
                    boolean reuse = HashAppender.restartGroupChanged(composer, false, 1685562660, nav);
                    Object cachedC = composer.H();
                    if (reuse || cachedC == emptyMarker) {
                        cachedC = new NavigationActions(nav, 8);
                        composer.a0(cachedC);
                    }
                    Function0 onRetry = (Function0) cachedC;
                    composer.q(false);
                    ComposeHelpersKt.PlanSummaryScreen(value, onLoad, onBack, onRetry, composer, 0);
                    return Unit.INSTANCE;
                }
            // Route 7 repeats route 1 with DispatchLambda index 12 and ComponentRegistry 9 and 10.
            case 7:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
                    ViewModel vm = ScreenHelpers.getViewModelForClass(PlanViewModel2.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    PlanViewModel2 planVm = (PlanViewModel2) vm;
                    PlanSummaryUiState value = (PlanSummaryUiState) PlanScreenKt.collectLifecycleState(planVm.uiState, composer).getValue();
                    composer.Q(1685575021);
                    boolean changed1 = composer.i(planVm);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed1 || cachedA == emptyMarker) {
                        DispatchLambda load = new DispatchLambda(0, planVm, PlanViewModel2.class, "loadPlan", "loadPlan()V", 0, 0, 12);
                        composer.a0(load);
                        cachedA = load;
                    }
                    o9.i loadRef = (o9.i) cachedA;
                    composer.q(false);
                    Function0 onLoad = (Function0) loadRef;
                    composer.Q(1685576506);
                    e0_2 nav = this.navController;
                    boolean changed2 = composer.i(nav);
                    Object cachedB = composer.H();
                    if (changed2 || cachedB == emptyMarker) {
                        cachedB = new NavigationActions(nav, 9);
                        composer.a0(cachedB);
                    }
                    Function0 onBack = (Function0) cachedB;
                    boolean reuse = HashAppender.restartGroupChanged(composer, false, 1685578459, nav);
                    Object cachedC = composer.H();
                    if (reuse || cachedC == emptyMarker) {
                        cachedC = new NavigationActions(nav, 10);
                        composer.a0(cachedC);
                    }
                    Function0 onRetry = (Function0) cachedC;
                    composer.q(false);
                    ComposeHelpersKt.PlanSummaryScreen(value, onLoad, onBack, onRetry, composer, 0);
                    return Unit.INSTANCE;
                }
            // Route 8 repeats route 5: regeneratePlan is the action (index 13), and both coroutine
            // objects use index 2.
            case 8:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
                    ViewModel vm = ScreenHelpers.getViewModelForClass(MealPlanViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    MealPlanViewModel mealVm = (MealPlanViewModel) vm;
                    PlanUiState value = (PlanUiState) PlanScreenKt.collectLifecycleState(mealVm.uiStateReadOnly, composer).getValue();
                    composer.Q(1685588632);
                    boolean changed1 = composer.i(mealVm);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed1 || cachedA == emptyMarker) {
                        cachedA = new LoadPlanCoroutine(mealVm, null, 2);
                        composer.a0(cachedA);
                    }
                    Function2 effect = (Function2) cachedA;
                    composer.q(false);
                    Unit unitValue = Unit.INSTANCE;
                    w1.d_2.h(unitValue, effect, composer);
                    Boolean generation = value.generation.completed;
                    composer.Q(1685591689);
                    boolean changed2 = composer.i(value);
                    e0_2 nav = this.navController;
                    boolean changed3 = changed2 | composer.i(nav);
                    Object cachedB = composer.H();
                    if (changed3 || cachedB == emptyMarker) {
                        cachedB = new NavigateSummaryCoroutine(value, nav, null, 2);
                        composer.a0(cachedB);
                    }
                    Function2 effect1 = (Function2) cachedB;
                    composer.q(false);
                    w1.d_2.h(generation, effect1, composer);
                    composer.Q(1685606099);
                    boolean changed4 = composer.i(mealVm);
                    Object cachedC = composer.H();
                    if (changed4 || cachedC == emptyMarker) {
                        DispatchLambda regenerate = new DispatchLambda(0, mealVm, MealPlanViewModel.class, "regeneratePlan", "regeneratePlan()V", 0, 0, 13);
                        composer.a0(regenerate);
                        cachedC = regenerate;
                    }
                    o9.i regenerateRef = (o9.i) cachedC;
                    composer.q(false);
                    FlowBuilder.PlanGenerationScreen(value, (Function0) regenerateRef, composer, 0);
                    return unitValue;
                }
            // Route 9 edits the profile, passing true as the fourth ProfileEditScreen argument.
            // Saving does not call submit directly. SetBusyAction receives the busy flag, the
            // submit callback and a local busyState. While busyState is true, a ConfirmDialog is
            // shown with a StateSetter and a BoundAction over the same state.
            case 9:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
                    ViewModel vm = ScreenHelpers.getViewModelForClass(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OnboardingViewModel onboardingVm = (OnboardingViewModel) vm;
                    ProfileEditState value = (ProfileEditState) PlanScreenKt.collectLifecycleState(onboardingVm.profileStateFlow, composer).getValue();
                    // The current isBusyFlow value is unboxed straight into a boolean, so a null
                    // value would throw NullPointerException here.
                    boolean booleanValue = (Boolean) PlanScreenKt.collectLifecycleState(onboardingVm.isBusyFlow, composer).getValue();
                    androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
                    composer.Q(1897706106);
                    boolean changed1 = composer.i(onboardingVm);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed1 || cachedA == emptyMarker) {
                        // RefreshProfileAction with index 0 is tied to ON_RESUME. It is rebuilt
                        // only when the model changes.
                        cachedA = new RefreshProfileAction(onboardingVm, 0);
                        composer.a0(cachedA);
                    }
                    Function0 refresh = (Function0) cachedA;
                    composer.q(false);
                    ScreenHelpers.onLifecycleEvent(event, null, refresh, composer, 6);
                    composer.Q(1897708102);
                    Object cachedB = composer.H();
                    // Unlike the other slots, this one is filled only when it holds the marker and
                    // checks nothing else. So the busyState object created with FALSE is kept on
                    // every later call at this position.
                    if (cachedB == emptyMarker) {
                        cachedB = w1.d_2.M(Boolean.FALSE, n0_2.f);
                        composer.a0(cachedB);
                    }
                    s0_2 busyState = (s0_2) cachedB;
                    composer.q(false);
                    composer.Q(1897710386);
                    boolean changed2 = composer.i(onboardingVm);
                    e0_2 nav = this.navController;
                    boolean changed3 = changed2 | composer.i(nav);
                    Object cachedC = composer.H();
                    if (changed3 || cachedC == emptyMarker) {
                        // NavigateAfterPlanAction index 0 captures model and controller. It is not
                        // passed to the screen directly but wrapped by SetBusyAction and
                        // BoundAction below.
                        cachedC = new NavigateAfterPlanAction(onboardingVm, nav, 0);
                        composer.a0(cachedC);
                    }
                    Function0 onSubmit = (Function0) cachedC;
                    boolean reuse = HashAppender.restartGroupChanged(composer, false, 1897719908, nav);
                    Object cachedD = composer.H();
                    if (reuse || cachedD == emptyMarker) {
                        cachedD = new NavigationActions(nav, 11);
                        composer.a0(cachedD);
                    }
                    Function0 onBack = (Function0) cachedD;
                    boolean reuse1 = HashAppender.restartGroupChanged(composer, false, 1897722107, nav);
                    Object cachedE = composer.H();
                    if (reuse1 || cachedE == emptyMarker) {
                        cachedE = new NavigationCallback(nav, 2);
                        composer.a0(cachedE);
                    }
                    Function1 onChange = (Function1) cachedE;
                    composer.q(false);
                    composer.Q(1897716780);
                    // SetBusyAction captures the current isBusy value and the submit callback, so
                    // it is rebuilt when either is reported changed. A rebuild on the flag keeps
                    // the saved callback from holding an outdated value.
                    boolean changed4 = composer.h(booleanValue) | composer.g(onSubmit);
                    Object cachedF = composer.H();
                    if (changed4 || cachedF == emptyMarker) {
                        cachedF = new SetBusyAction(booleanValue, onSubmit, busyState, 0);
                        composer.a0(cachedF);
                    }
                    Function0 onSave = (Function0) cachedF;
                    composer.q(false);
                    // Route 9 passes 3072 and 0 as the trailing arguments, where route 15 passes 0
                    // and 8.
                    WeightScreensKt.ProfileEditDialog(value, n9.a_2.of(onBack), n9.c_2.of(onChange), true, n9.a_2.of(onSave), composer, 3072, 0);
                    // busyState is read on every call, and only a true value enters the dialog
                    // block. The StateSetter is created once, like busyState, because it captures
                    // nothing else.
                    if ((Boolean) busyState.getValue()) {
                        composer.Q(1897733027);
                        Object cachedG = composer.H();
                        if (cachedG == emptyMarker) {
                            cachedG = new StateSetter(busyState, 12);
                            composer.a0(cachedG);
                        }
                        Function0 onDismiss = (Function0) cachedG;
                        composer.q(false);
                        composer.Q(1897735193);
                        boolean changed5 = composer.g(onSubmit);
                        Object cachedH = composer.H();
                        if (changed5 || cachedH == emptyMarker) {
                            // BoundAction index 7 captures the submit callback and busyState. It
                            // is rebuilt only when the submit callback is reported changed, since
                            // busyState stays the same object.
                            cachedH = new app.anim.ActionDispatcher(7, onSubmit, busyState);
                            composer.a0(cachedH);
                        }
                        Function0 onProgress = (Function0) cachedH;
                        composer.q(false);
                        // The dismiss-side StateSetter goes first and the submit-wrapping
                        // BoundAction second. The trailing 6 differs from the 0 that route 15
                        // passes to the same dialog.
                        PlanScreenKt.ConfirmationDialog(n9.a_2.of(onDismiss), n9.a_2.of(onProgress), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Routes 10 to 22 forward all four arguments unchanged to one private method each. The
            // mapping depends on these case labels, so renumbering a case retargets that
            // destination.
            case 10:
                return this.composeUserViewModelScreen(scope, entry, composerArg, changed);
            case 11:
                return this.composeVipCenter(scope, entry, composerArg, changed);
            case 12:
                return this.composeMemberAgreement(scope, entry, composerArg, changed);
            case 13:
                return this.composeUserAgreement(scope, entry, composerArg, changed);
            case 14:
                return this.composePrivacyPolicy(scope, entry, composerArg, changed);
            case 15:
                return this.composeVipPurchaseScreen(scope, entry, composerArg, changed);
            case 16:
                return this.composeScanRouteEntry(scope, entry, composerArg, changed);
            case 17:
                return this.composeScanScreen(scope, entry, composerArg, changed);
            case 18:
                return this.composeHomeScreen(scope, entry, composerArg, changed);
            case 19:
                return this.composeWeightTrendScreen(scope, entry, composerArg, changed);
            case 20:
                return this.composeWaterTrendScreen(scope, entry, composerArg, changed);
            case 21:
                return this.composeHeartRateScreen(scope, entry, composerArg, changed);
            case 22:
                return this.composeAboutScreen(scope, entry, composerArg, changed);
            // Any routeId not matched above composes the assistant chat from a ChatViewModel. Four
            // flows are read, and an agreement object is paired with the sending flag. Eleven
            // callbacks go to AiChatScreen, a VIP dialog is added while loading is true, and a pay
            // sheet is composed on every call.
            default:
                {
                    u0.f_2 composableScope = (u0.f_2) scope;
                    q5.k_2 backStackEntry = (q5.k_2) entry;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z0_2 factory = ComposeHelpersKt.rememberHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
                    ViewModel vm = ScreenHelpers.getViewModelForClass(ChatViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    ChatViewModel chatVm = (ChatViewModel) vm;
                    AiAssistantState value = (AiAssistantState) PlanScreenKt.collectLifecycleState(chatVm.getUiState(), composer).getValue();
                    // Unboxes the current loading value, so null would throw NullPointerException
                    // here. This flag later decides whether the VIP dialog is composed.
                    boolean booleanValue = (Boolean) PlanScreenKt.collectLifecycleState(chatVm.getLoading(), composer).getValue();
                    PurchaseState value1 = (PurchaseState) PlanScreenKt.collectLifecycleState(chatVm.getPurchaseState(), composer).getValue();
                    // The sending value stays boxed for the pairing below and is also unboxed into
                    // booleanValue1 for VipAgreementAction. A null value would throw at that
                    // unboxing.
                    Boolean value2 = (Boolean) PlanScreenKt.collectLifecycleState(chatVm.getSending(), composer).getValue();
                    boolean booleanValue1 = value2;
                    composer.Q(-900308611);
                    // VipAgreementAction captures the sending flag, the model and the controller.
                    // All three are part of its rebuild condition.
                    boolean changed1 = composer.h(booleanValue1) | composer.i(chatVm);
                    e0_2 nav = this.navController;
                    boolean changed2 = changed1 | composer.i(nav);
                    Object cachedA = composer.H();
                    n0_2 emptyMarker = w1.l_2.a;
                    if (changed2 || cachedA == emptyMarker) {
                        cachedA = new VipAgreementAction(booleanValue1, chatVm, nav, null);
                        composer.a0(cachedA);
                    }
                    Function2 effect = (Function2) cachedA;
                    composer.q(false);
                    w1.d_2.h(value2, effect, composer);
                    // The Context and both labels are read before the callbacks because only the
                    // copy handler uses them, and any of the three reported changed replaces it.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    String copyMessage = PlanComposeUtils.resolveString(R.string.ai_copy_message, composer);
                    String copied = PlanComposeUtils.resolveString(R.string.ai_message_copied, composer);
                    composer.Q(-900293190);
                    boolean changed3 = composer.i(nav);
                    Object cachedB = composer.H();
                    if (changed3 || cachedB == emptyMarker) {
                        // DietNavAction index 3 depends only on nav and is passed as the screen's
                        // second argument.
                        cachedB = new DietNavAction(nav, 3);
                        composer.a0(cachedB);
                    }
                    Function0 onMore = (Function0) cachedB;
                    composer.q(false);
                    composer.Q(-900290890);
                    boolean changed4 = composer.i(chatVm);
                    Object cachedC = composer.H();
                    if (changed4 || cachedC == emptyMarker) {
                        // The model callbacks from here on are rebuilt only when chatVm is
                        // reported changed. They wrap loadOlderMessages,
                        // dismissActionConfirmation, confirmAction, onActionClick with two ints,
                        // sendQuickMessage and onInputChange with a String, sendMessage and
                        // startVipPurchase.
                        DispatchLambda loadOlder = new DispatchLambda(0, chatVm, ChatViewModel.class, "loadOlderMessages", "loadOlderMessages()V", 0, 0, 29);
                        composer.a0(loadOlder);
                        cachedC = loadOlder;
                    }
                    o9.i loadOlderRef = (o9.i) cachedC;
                    composer.q(false);
                    Function0 onLoadOlder = (Function0) loadOlderRef;
                    composer.Q(-900288450);
                    boolean changed5 = composer.i(chatVm);
                    Object cachedD = composer.H();
                    if (changed5 || cachedD == emptyMarker) {
                        PendingActionJob dismissConfirm = new PendingActionJob(0, chatVm, ChatViewModel.class, "dismissActionConfirmation", "dismissActionConfirmation()V", 0, 0, 0);
                        composer.a0(dismissConfirm);
                        cachedD = dismissConfirm;
                    }
                    o9.i dismissRef = (o9.i) cachedD;
                    composer.q(false);
                    Function0 onDismiss = (Function0) dismissRef;
                    composer.Q(-900286158);
                    boolean changed6 = composer.i(chatVm);
                    Object cachedE = composer.H();
                    if (changed6 || cachedE == emptyMarker) {
                        PendingActionJob confirm = new PendingActionJob(0, chatVm, ChatViewModel.class, "confirmAction", "confirmAction()V", 0, 0, 1);
                        composer.a0(confirm);
                        cachedE = confirm;
                    }
                    o9.i confirmRef = (o9.i) cachedE;
                    composer.q(false);
                    Function0 onConfirm = (Function0) confirmRef;
                    composer.Q(-900284302);
                    boolean changed7 = composer.i(chatVm);
                    Object cachedF = composer.H();
                    if (changed7 || cachedF == emptyMarker) {
                        // onActionClick takes two ints per its signature string, so the Function2
                        // passed sixth must be called with two int values.
                        TwoArgFunctionRef actionClick = new TwoArgFunctionRef(2, chatVm, ChatViewModel.class, "onActionClick", "onActionClick(II)V", 0, 0, 3);
                        composer.a0(actionClick);
                        cachedF = actionClick;
                    }
                    o9.i actionRef = (o9.i) cachedF;
                    composer.q(false);
                    Function2 onActionClick = (Function2) actionRef;
                    composer.Q(-900282411);
                    boolean changed8 = composer.i(chatVm);
                    Object cachedG = composer.H();
                    if (changed8 || cachedG == emptyMarker) {
                        ViewModelCallback quickMessage = new ViewModelCallback(1, chatVm, ChatViewModel.class, "sendQuickMessage", "sendQuickMessage(Ljava/lang/String;)V", 0, 0, 3);
                        composer.a0(quickMessage);
                        cachedG = quickMessage;
                    }
                    o9.i quickRef = (o9.i) cachedG;
                    composer.q(false);
                    Function1 onQuick = (Function1) quickRef;
                    composer.Q(-900280462);
                    boolean changed9 = composer.i(chatVm);
                    Object cachedH = composer.H();
                    if (changed9 || cachedH == emptyMarker) {
                        ViewModelCallback inputChange = new ViewModelCallback(1, chatVm, ChatViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 0, 4);
                        composer.a0(inputChange);
                        cachedH = inputChange;
                    }
                    o9.i inputRef = (o9.i) cachedH;
                    composer.q(false);
                    Function1 onInput = (Function1) inputRef;
                    composer.Q(-900278216);
                    boolean changed10 = composer.i(context) | composer.g(copyMessage) | composer.g(copied);
                    Object cachedI = composer.H();
                    if (changed10 || cachedI == emptyMarker) {
                        // UpdateActionHandler captures no model, only the Context and the two
                        // strings, so a new ChatViewModel does not replace it.
                        cachedI = new UpdateActionHandler(context, copyMessage, copied, 5);
                        composer.a0(cachedI);
                    }
                    Function1 onCopy = (Function1) cachedI;
                    composer.q(false);
                    composer.Q(-900264496);
                    boolean changed11 = composer.i(chatVm);
                    Object cachedJ = composer.H();
                    if (changed11 || cachedJ == emptyMarker) {
                        DispatchLambda sendMessage = new DispatchLambda(0, chatVm, ChatViewModel.class, "sendMessage", "sendMessage()V", 0, 0, 25);
                        composer.a0(sendMessage);
                        cachedJ = sendMessage;
                    }
                    o9.i sendRef = (o9.i) cachedJ;
                    composer.q(false);
                    Function0 onSend = (Function0) sendRef;
                    composer.Q(-900262827);
                    boolean changed12 = composer.i(chatVm);
                    Object cachedK = composer.H();
                    if (changed12 || cachedK == emptyMarker) {
                        DispatchLambda startVip = new DispatchLambda(0, chatVm, ChatViewModel.class, "startVipPurchase", "startVipPurchase()V", 0, 0, 26);
                        composer.a0(startVip);
                        cachedK = startVip;
                    }
                    o9.i startVipRef = (o9.i) cachedK;
                    composer.q(false);
                    // Eleven callbacks go in a fixed positional order, and several share the type
                    // Function0. Swapping two of them would still compile, so their order is
                    // checked only by reading this call.
                    app.scan.ComposeScreens.chatScreen(value, onMore, onLoadOlder, onDismiss, onConfirm, onActionClick, onQuick, onInput, onCopy, onSend, (Function0) startVipRef, composer, 0, 0);
                    composer.Q(-900260744);
                    ChatViewModel chatVm1;
                    // The VIP dialog is composed only when the loading flow's current value is
                    // true. When it is false, chatVm1 is simply set to chatVm.
                    if (booleanValue) {
                        composer.Q(-900253739);
                        boolean changed13 = composer.i(chatVm);
                        Object cachedL = composer.H();
                        // The test is inverted here: the stored reference is kept when chatVm is
                        // not reported changed and the slot is filled. Otherwise a new
                        // startVipPurchase reference (index 27) is built.
                        if (!changed13 && cachedL != emptyMarker) {
                            chatVm1 = chatVm;
                        } else {
                            DispatchLambda startVipDlg = new DispatchLambda(0, chatVm1 = chatVm, ChatViewModel.class, "startVipPurchase", "startVipPurchase()V", 0, 0, 27);
                            composer.a0(startVipDlg);
                            cachedL = startVipDlg;
                        }
                        o9.i startVipDlgRef = (o9.i) cachedL;
                        composer.q(false);
                        Function0 onStartVip = (Function0) startVipDlgRef;
                        composer.Q(-900251787);
                        boolean changed14 = composer.i(chatVm1);
                        Object cachedM = composer.H();
                        if (changed14 || cachedM == emptyMarker) {
                            DispatchLambda dismissDlg = new DispatchLambda(0, chatVm1, ChatViewModel.class, "dismissVipDialog", "dismissVipDialog()V", 0, 0, 28);
                            composer.a0(dismissDlg);
                            cachedM = dismissDlg;
                        }
                        o9.i dismissDlgRef = (o9.i) cachedM;
                        composer.q(false);
                        // The startVipPurchase reference goes third and the dismissVipDialog
                        // reference (index 28) goes fourth, both bound to chatVm1.
                        AppUtilsKt.ConfirmDialog(R.string.ai_vip_required_title, R.string.ai_vip_required_message, n9.a_2.of(onStartVip), n9.a_2.of((Function0) dismissDlgRef), null, 0, 0, composer, 0);
                    } else {
                        // Both branches leave chatVm1 holding the same object as chatVm. So the
                        // pay-sheet reference below binds to the same model whether or not the
                        // dialog appeared.
                        chatVm1 = chatVm;
                    }
                    composer.q(false);
                    composer.Q(-900246956);
                    boolean changed15 = composer.i(chatVm1);
                    Object cachedN = composer.H();
                    if (changed15 || cachedN == emptyMarker) {
                        // A one-argument reference to onPaySheetEvent on chatVm1. Index 2 keeps it
                        // apart from the other ViewModelCallback objects, which use 3 and 4.
                        cachedN = new ViewModelCallback(1, chatVm1, ChatViewModel.class, "onPaySheetEvent", "onPaySheetEvent(Lcom/ts/aihealthpilot/ui/components/VipPaySheetEvent;)V", 0, 0, 2);
                        composer.a0(cachedN);
                    }
                    o9.i payEventRef = (o9.i) cachedN;
                    composer.q(false);
                    // The pay sheet shows payResult's current PaySheetState and is composed after
                    // the optional dialog on every call.
                    app.profile2.AppUtils.PaymentStatusView(value1, n9.c_2.of((Function1) payEventRef), null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}

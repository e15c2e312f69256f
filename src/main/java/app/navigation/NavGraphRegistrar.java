/*
 * Bundles many small callbacks behind one Func1: the constructor stores a branch number and two
 * captured objects, and invoke casts those objects and its single argument to the types that
 * branch expects. The branches send UI events to view models and the Navigator, filter and check
 * user input before launching coroutines, apply animated values to a layer, draw a cumulative
 * water-intake curve, attach accessibility actions, and register every navigation route. Each
 * MutableStateFlow change is a read-copy-compareAndSet loop that retries until no other writer got
 * in between. Branch 5 creates a branch 6 instance as its navigation options callback. The route
 * strings used in branches 4, 5 and 10 must match those registered by registerRoutes.
 */
package app.navigation;

import agreements.AgreementType;

import android.net.Uri;

import animation.AnimatedValue;

import annotated.AnnotatedText;
import annotated.TextAnnotation;

import builders.ListBuilder;
import builders.ListBuilderIterator;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;
import collections.IndexUtils;

import com.njjnsz.shankariji.R;
import com.ts.aihealthpilot.MainActivity;

import comparators.RecordTimeComparator;

import core.Pair;
import core.ResultFailure;
import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.Job;

import delay.DelayedRunnable;

import drawing.DrawScope;
import drawing.StrokeStyle;

import errors.UnmatchedBranchException;

import app.flow.MutableStateFlow;

import functions.Action;
import functions.Func1;

import geometry.SizeUtils;

import graphics.ColorUtils;
import graphics.LayerScope;
import graphics.PathFactory;
import graphics.PathImpl;

import app.tracker.CheckInMessage;
import home.ClearCheckInMessageAction;
import home.ClearSelectedMealAction;
import app.tracker.DisabledItemClick;
import home.HideLoadingAction;
import home.HomeAction;
import app.tracker.HomeRouteArgs;
import home.HomeNavAction;
import app.tracker.HomeViewModel;
import app.tracker.LoadDayCoroutine;
import app.tracker.OpenCalorieDetail;
import home.OpenPlan;
import home.OpenProfile;
import home.OpenWaterDetail;
import home.OpenWeightDetail;
import app.tracker.RecordWater;
import app.tracker.RecordWeight;
import home.RefreshHomeAction;
import home.ReloadAction;
import app.tracker.SelectDate;
import app.tracker.ToggleMeal;
import home.ToggleMealCoroutine;
import app.tracker.WaterSummaryUiState;
import home.WeightRecordCoroutine;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import lambdas.ComposableLambda;

import lists.Lists;

import app.model.DayCheckIn;
import app.model.DayPlan;
import app.model.EntryType;
import app.model.MealType;
import app.model.RecordDay;
import app.model.RecordRange;
import app.model.WaterRecord;
import app.model.WeeklyPlan;

import navhost.NamedNavArgument;
import navhost.NavArgType;
import navhost.NavArgTypes;
import navhost.NavArgument;
import navhost.NavGraphBuilder;
import navhost.NavOptionsBuilder;
import app.task.Navigator;

import offsets.OffsetUtils;

import app.onboarding3.OnboardingDestinations;
import app.onboarding3.ScreenRoute;

import app.plan.ActionCoroutine;
import app.plan.DeleteSnackAction;
import plan.ExerciseCheckInAction;
import app.plan.MakeupAllExercisesAction;
import app.plan.MakeupMealAction;
import app.plan.MealPlanViewModel;
import plan.NavigateBackAction;
import plan.OpenMakeupAction;
import plan.PlanAction;
import app.plan.PlanRouteArgs;
import plan.PlanListAction;
import app.plan.PlanMakeupState;
import app.plan.PlanMarker;
import app.plan.PlanOperationState;
import app.plan.PlanSelectionState;
import app.plan.PlanUiState;
import plan.RefreshPlanAction;
import plan.RegeneratePlanAction;
import app.plan.ReplaceMeal;
import app.plan.RouteContentLambda;
import app.plan.SelectDay;
import app.plan.ShowMessage;
import app.plan.SyncStep;

import plantasks.MealTask;

import app.onboarding2.ProfileEditViewModel;
import app.navigation.NavOptionsConfig;
import app.onboarding2.OnboardingNavGraphLambda;
import app.onboarding2.ProfileSetupViewModel;

import profileactions.AccountManageAction;
import app.profile2.AccountManageUiState;
import app.profile2.AppUtils;
import app.profile2.AvatarSelected;
import profileactions.ClearErrorAction;
import profileactions.CloseAction;
import app.profile2.CodeChange;
import profileactions.DeleteAccountAction;
import profileactions.LogoutAction;
import app.profile2.Navigate;
import app.profile2.PhoneChange;
import profileactions.ReturnAction;
import profileactions.SendCodeAction;
import profileactions.SettingsAction;

import app.callbacks.AppDependencies;
import a5.a0_2;

import reflect.PropertyRef;

import refs.NullableRef;

import results.ResultUtils;

import routes.NavCallback;
import app.anim.RouteComposables;

import semantics.CustomAction;
import semantics.LabeledAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsPropertyRefs;

import semanticshandlers.SemanticsCallback;

import state.MutableValue;

import app.calendar.ChecklistLambdaHolder;

import text.StringUtils;

import tasks.ParamTask;
import tasks.SimpleTask;

import app.theme.AppColors;


/** Groups several navigation and action lambdas; {@code classId} selects which one runs. */
public final class NavGraphRegistrar implements n9.c_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 13 have their own cases, and any other value falls
     * to the default semantics branch. An out-of-range id therefore does not fail; it runs that
     * branch with whatever first and second hold.
     */
    public final int classId;
    /**
     * First captured object, whose type depends on classId: for example a HandlerHolder for 0, a
     * MainActivity for 13, or a label String for the default branch. Branches 3, 4, 9 and 10 never
     * read it.
     */
    public final Object first;
    /**
     * Second captured object, usually the Navigator or view model the branch acts on. Like first,
     * it is cast only when invoke runs.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a first or second of the wrong type only
     * shows up as a ClassCastException on the first invoke.
     */
    public NavGraphRegistrar(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns Unit.INSTANCE. The argument's type is fixed by the branch: an
     * AgreementType for 1, an Integer text offset for 2, a NavOptionsBuilder for 6, a LayerScope
     * for 11, a DrawScope for 12, a NavGraphBuilder for 13 and a SemanticsConfig for the default.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                HandlerHolder holder = (HandlerHolder) this.first;
                DelayedRunnable runnable = (DelayedRunnable) this.second;
                // Removes the captured runnable from the holder's handler, so a delayed callback
                // that has not yet run is dropped.
                holder.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 1: {
                Action onUser = (Action) this.first;
                Action onPrivacy = (Action) this.second;
                AgreementType type = (AgreementType) obj;
                // Dispatches on the enum position: ordinal 0 runs onUser, 1 runs onPrivacy, and
                // any other constant throws UnmatchedBranchException. A new AgreementType value
                // therefore needs its own branch here.
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnmatchedBranchException();
                    }
                    onPrivacy.run();
                } else {
                    onUser.run();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnnotatedText text = (AnnotatedText) this.first;
                Func1 onAgreementClick = (Func1) this.second;
                int offset = (Integer) obj;
                // Looks up annotations tagged "agreement" over the zero-length range at the tapped
                // offset and takes the first one. A tap on plain text yields null and does
                // nothing.
                TextAnnotation annotation = (TextAnnotation) CollectionUtils.firstOrNull(text.getAnnotations("agreement", offset, offset));
                if (annotation != null) {
                    // Only an item equal to "user" maps to AgreementType.User. Every other item,
                    // not just a privacy one, maps to Privacy.
                    onAgreementClick.invoke(Intrinsics.areEqual(annotation.item, "user") ? AgreementType.User : AgreementType.Privacy);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MealPlanViewModel mealPlanViewModel = (MealPlanViewModel) this.second;
                MutableStateFlow uiState = mealPlanViewModel.uiState;
                PlanAction planAction = (PlanAction) obj;
                if (planAction instanceof SelectDay) {
                    int dayIndex = ((SelectDay) planAction).day;
                    // Reselecting the day already shown is ignored, so onDayChanged runs only when
                    // the day really changes.
                    if (((PlanUiState) uiState.getValue()).selection.selectedDay != dayIndex) {
                        Object expected;
                        PlanUiState state;
                        // Read-copy-compareAndSet loop. The copy is rebuilt from the latest value
                        // on every attempt, so a concurrent change to other fields is kept rather
                        // than overwritten.
                        do {
                            expected = uiState.getValue();
                            state = (PlanUiState) expected;
                        } while (!uiState.compareAndSet(expected,
                                PlanUiState.copy(state, null, new PlanSelectionState(dayIndex), null, null, null, null, null, null, 253)));
                        // Called after the loop has succeeded, so onDayChanged already sees the
                        // new selection in uiState.
                        mealPlanViewModel.updateProgress();
                    }
                } else if (planAction.equals(RefreshPlanAction.INSTANCE)) {
                    mealPlanViewModel.refreshPlanNow(true);
                } else if (planAction instanceof ShowMessage) {
                    // Writes the message into a PlanOperationState copied from the current one. It
                    // uses the same retry loop as SelectDay and starts no coroutine.
                    String message = ((ShowMessage) planAction).message;
                    Object expected;
                    PlanUiState state;
                    do {
                        expected = uiState.getValue();
                        state = (PlanUiState) expected;
                    } while (!uiState.compareAndSet(expected,
                            PlanUiState.copy(state, null, null, null, null, null, null, null, PlanOperationState.copy(state.operation, null, message, 1), 127)));
                } else if (planAction.equals(OpenMakeupAction.INSTANCE)) {
                    // Opens the make-up sheet, or closes it when open (the sheet's close sends this
                    // action too); only the makeup part of the state changes. Nothing is launched here.
                    Object expected;
                    PlanUiState state;
                    do {
                        expected = uiState.getValue();
                        state = (PlanUiState) expected;
                    } while (!uiState.compareAndSet(expected,
                            PlanUiState.copy(state, null, null, null, null, null, new PlanMakeupState(!state.makeup.sheetVisible, state.makeup.records), null, null, 223)));
                } else if (planAction instanceof MakeupMealAction) {
                    MakeupMealAction makeupMealAction = (MakeupMealAction) planAction;
                    MealType mealType = makeupMealAction.mealType;
                    String date = makeupMealAction.date;
                    // Hands the meal type and date to a ViewModelCoroutine started for the view
                    // model. This branch itself checks neither value.
                    CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(mealPlanViewModel), null, null, new a0_2(mealPlanViewModel, mealType, date, 12), 3);
                } else if (planAction instanceof MakeupAllExercisesAction) {
                    String date = ((MakeupAllExercisesAction) planAction).date;
                    // Starts an ActionCoroutine for the given date, with no check here on the date
                    // or on work already pending.
                    CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(mealPlanViewModel), null, null, new ActionCoroutine(mealPlanViewModel, date, null, 1), 3);
                } else if (planAction instanceof ReplaceMeal) {
                    String mealTypeName = ((ReplaceMeal) planAction).mealType;
                    PlanUiState planUiState = (PlanUiState) uiState.getValue();
                    // Without a loaded plan, the action is dropped and control reaches the final
                    // return of the branch.
                    WeeklyPlan plan = planUiState.content.plan;
                    if (plan != null) {
                        int dayIndex = planUiState.selection.selectedDay;
                        // Linear search for the DayPlan whose dayIndex equals the selected one. If
                        // none matches, found ends as null and the action is dropped just below.
                        Iterator iterator = plan.days.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((DayPlan) found).day != dayIndex);
                        DayPlan dayPlan = (DayPlan) found;
                        if (dayPlan == null) {
                            return Unit.INSTANCE;
                        }
                        Object parsed;
                        // The stored date is parsed with LocalDate.parse. A parse error is caught
                        // and wrapped as a failure, which the next line turns into null, so a
                        // malformed date ends the action quietly instead of throwing.
                        try {
                            parsed = LocalDate.parse(dayPlan.date);
                        } catch (Throwable th) {
                            parsed = ResultUtils.createFailure(th);
                        }
                        LocalDate localDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
                        if (localDate == null) {
                            return Unit.INSTANCE;
                        }
                        MealType mealType;
                        // Only "breakfast", "lunch" and "dinner" can be replaced. Any other name
                        // returns without effect, and the comparison is case-sensitive.
                        if (mealTypeName.equals("breakfast")) {
                            mealType = MealType.BREAKFAST;
                        } else if (mealTypeName.equals("dinner")) {
                            mealType = MealType.DINNER;
                        } else if (mealTypeName.equals("lunch")) {
                            mealType = MealType.LUNCH;
                        } else {
                            return Unit.INSTANCE;
                        }
                        // Three guards come before the launch. The day must be today or later.
                        // This meal type must not already be marked TRUE in replacedMeals, where a
                        // missing entry counts as not replaced. The name must not be in the
                        // pending set, which stops a repeated tap from starting a second
                        // replacement.
                        if (!localDate.isBefore(LocalDate.now()) && !Intrinsics.areEqual(planUiState.checkIn.checkedMeals.get(mealType), Boolean.TRUE)
                                && !planUiState.replacement.replacingMeals.contains(mealTypeName)) {
                            // The MealTask gets both the selected dayIndex and the DayPlan found
                            // above, so it works on the day that was selected when the action
                            // arrived.
                            CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(mealPlanViewModel), null, null,
                                    new MealTask(mealPlanViewModel, dayIndex, mealTypeName, dayPlan, null, 1), 3);
                        }
                        return Unit.INSTANCE;
                    }
                } else if (planAction instanceof DeleteSnackAction) {
                    long snackId = ((DeleteSnackAction) planAction).recordId;
                    // Only one snack deletion runs at a time. While inProgressId is non-null,
                    // further delete actions are ignored rather than queued.
                    if (((PlanUiState) uiState.getValue()).snack.deletingRecordId == null) {
                        CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(mealPlanViewModel), null, null, new ParamTask(mealPlanViewModel, snackId, null, 3), 3);
                    }
                } else {
                    // ExerciseCheckInAction is the last known action, and anything else throws.
                    // Each new PlanAction type must therefore be added to this chain.
                    if (!planAction.equals(ExerciseCheckInAction.INSTANCE)) {
                        throw new UnmatchedBranchException();
                    }
                    PlanUiState planUiState = (PlanUiState) uiState.getValue();
                    WeeklyPlan plan = planUiState.content.plan;
                    if (plan != null) {
                        int dayIndex = planUiState.selection.selectedDay;
                        // Same day lookup and date parsing as ReplaceMeal. An unmatched day, an
                        // unparsable date or a date before today ends the action.
                        Iterator iterator = plan.days.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((DayPlan) found).day != dayIndex);
                        DayPlan dayPlan = (DayPlan) found;
                        if (dayPlan == null) {
                            return Unit.INSTANCE;
                        }
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(dayPlan.date);
                        } catch (Throwable th) {
                            parsed = ResultUtils.createFailure(th);
                        }
                        LocalDate localDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
                        if (localDate == null || localDate.isBefore(LocalDate.now())) {
                            return Unit.INSTANCE;
                        }
                        // Check-ins are keyed by the day's date string. A completed check-in for
                        // that date, or a check-in already in progress, stops another SyncStep
                        // from starting.
                        DayCheckIn checkIn = (DayCheckIn) planUiState.makeup.records.get(dayPlan.date);
                        if (checkIn != null && checkIn.exerciseChecked || planUiState.replacement.replacingExercise) {
                            return Unit.INSTANCE;
                        }
                        CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(mealPlanViewModel), null, null, new SyncStep(mealPlanViewModel, dayIndex, dayPlan, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Navigator navigator = (Navigator) this.second;
                PlanMarker planAction = (PlanMarker) obj;
                // Maps the three plan markers to going back, the generating screen or the plan
                // list, and any other marker throws. Both routes are registered in registerRoutes.
                if (planAction.equals(NavigateBackAction.INSTANCE)) {
                    navigator.navigateBack();
                } else if (planAction.equals(RegeneratePlanAction.INSTANCE)) {
                    Navigator.navigateWithDefaults(navigator, "/onboarding/generating", null, 6);
                } else {
                    if (!planAction.equals(PlanListAction.INSTANCE)) {
                        throw new UnmatchedBranchException();
                    }
                    Navigator.navigateWithDefaults(navigator, "/plan/list", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileSetupViewModel profileViewModel = (ProfileSetupViewModel) this.first;
                Navigator navigator = (Navigator) this.second;
                SettingsAction settingsAction = (SettingsAction) obj;
                // Avatar changes run in a ViewModelCoroutine that receives the picked Uri.
                if (settingsAction instanceof AvatarSelected) {
                    Uri uri = ((AvatarSelected) settingsAction).uri;
                    CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(profileViewModel), null, null, new a0_2(profileViewModel, uri, 17), 3);
                } else if (settingsAction.equals(ClearErrorAction.INSTANCE)) {
                    // Clears the shown error by setting errorMessage to null.
                    profileViewModel.errorState.setValue(null);
                } else if (settingsAction.equals(LogoutAction.INSTANCE)) {
                    // Logout clears the auth session, the repository's local cache and the
                    // "profile_completed" preference; the preference is removed through an editor
                    // and apply(). This branch does not navigate.
                    profileViewModel.userRepository.tokenStore.clearTokens();
                    profileViewModel.sessionCacheCoordinator.clearAll();
                    profileViewModel.userRepository.profileCompletionPrefs.prefs.edit().remove("profile_completed").apply();
                } else if (settingsAction.equals(ReturnAction.INSTANCE)) {
                    navigator.navigateBack();
                } else {
                    if (!(settingsAction instanceof Navigate)) {
                        throw new UnmatchedBranchException();
                    }
                    // The options callback is a new branch 6 instance that captures this action
                    // and the navigator, so how the back stack is handled depends on the target
                    // route.
                    navigator.navigate(((Navigate) settingsAction).route, new NavGraphRegistrar(6, settingsAction, navigator));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SettingsAction settingsAction = (SettingsAction) this.first;
                Navigator navigator = (Navigator) this.second;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // The cast to Navigate holds because branch 5 builds this instance only from a
                // Navigate action. Only the "/login" route pops the back stack up to the graph's
                // id; other routes keep the default options.
                if (Intrinsics.areEqual(((Navigate) settingsAction).route, "/login")) {
                    navOptionsBuilder.popUpTo(navigator.getGraph().id, new NavOptionsConfig(0));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ProfileEditViewModel accountViewModel = (ProfileEditViewModel) this.first;
                MutableStateFlow uiState = accountViewModel.state;
                Navigator navigator = (Navigator) this.second;
                AccountManageAction accountAction = (AccountManageAction) obj;
                // Phone input keeps only digits and is cut to 11 characters. For example,
                // "138-0000-1111" becomes "13800001111", and a 13-digit paste keeps its first 11.
                // The filtering is redone on every retry of the loop.
                if (accountAction instanceof PhoneChange) {
                    String input = ((PhoneChange) accountAction).value;
                    Object expected;
                    AccountManageUiState state;
                    StringBuilder builder;
                    do {
                        expected = uiState.getValue();
                        state = (AccountManageUiState) expected;
                        builder = new StringBuilder();
                        int length = input.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = input.charAt(i);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                    } while (!uiState.compareAndSet(expected,
                            AccountManageUiState.copy(state, StringUtils.take(11, builder.toString()), null, 0, false, false, false, null, 62)));
                } else if (accountAction instanceof CodeChange) {
                    // Code input is filtered the same way but cut to 6 digits, so "12 34 567"
                    // becomes "123456".
                    String input = ((CodeChange) accountAction).value;
                    Object expected;
                    AccountManageUiState state;
                    StringBuilder builder;
                    do {
                        expected = uiState.getValue();
                        state = (AccountManageUiState) expected;
                        builder = new StringBuilder();
                        int length = input.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = input.charAt(i);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                    } while (!uiState.compareAndSet(expected,
                            AccountManageUiState.copy(state, null, StringUtils.take(6, builder.toString()), 0, false, false, false, null, 61)));
                } else if (accountAction.equals(SendCodeAction.INSTANCE)) {
                    AccountManageUiState state = (AccountManageUiState) uiState.getValue();
                    // Sending needs a valid phone, a countdown of 0, and neither a code send nor a
                    // submit in progress. Repeated taps during a countdown therefore do nothing.
                    if (state.isValidPhone() && state.countdownSeconds == 0 && !state.isSendingCode && !state.isSubmitting) {
                        Object current;
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                AccountManageUiState.copy((AccountManageUiState) current, null, null, 60, true, false, false, null, 19))) {}
                        // Any earlier countdown job is cancelled before the new one is stored, so
                        // only one countdown coroutine stays live.
                        kotlinx.coroutines.Job countdownJob = accountViewModel.countdownJob;
                        if (countdownJob != null) {
                            countdownJob.cancel(null);
                        }
                        accountViewModel.countdownJob = CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(accountViewModel), null, null, new SimpleTask(accountViewModel, null, 5), 3);
                        // The send coroutine receives state, the snapshot read before the update
                        // above, not the updated value.
                        CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(accountViewModel), null, null, new ActionCoroutine(accountViewModel, state, null, 3), 3);
                    }
                } else if (accountAction.equals(DeleteAccountAction.INSTANCE)) {
                    // The deletion callback wraps the navigator. It is created before validation,
                    // but it is only handed on when a deletion is launched.
                    NavCallback onDeleted = new NavCallback(navigator, 13);
                    AccountManageUiState state = (AccountManageUiState) uiState.getValue();
                    if (!state.isSubmitting) {
                        Integer errorRes;
                        // Validation stops at the first failure in this order: blank phone,
                        // invalid phone, blank code. For example, a valid phone with an empty code
                        // gives the empty-code message.
                        if (StringUtils.isBlank(state.phone)) {
                            errorRes = R.string.profile_delete_account_error_empty_phone;
                        } else if (!state.isValidPhone()) {
                            errorRes = R.string.profile_delete_account_error_invalid_phone;
                        } else if (StringUtils.isBlank(state.code)) {
                            errorRes = R.string.profile_delete_account_error_empty_code;
                        } else {
                            errorRes = null;
                        }
                        if (errorRes != null) {
                            Object expected;
                            AccountManageUiState current;
                            String errorMessage;
                            do {
                                expected = uiState.getValue();
                                current = (AccountManageUiState) expected;
                                int resId = errorRes;
                                // The resource id is resolved to text through the view model's
                                // context on each retry and stored as the error message.
                                errorMessage = accountViewModel.getApplication().getString(resId);
                            } while (!uiState.compareAndSet(expected,
                                    AccountManageUiState.copy(current, null, null, 0, false, false, false, errorMessage, 63)));
                        } else {
                            Object current;
                            // All checks passed. The state is updated in a retry loop, then the
                            // deletion coroutine is launched with the snapshot read before that
                            // update and the onDeleted callback.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    AccountManageUiState.copy((AccountManageUiState) current, null, null, 0, false, true, false, null, 47))) {}
                            CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(accountViewModel), null, null,
                                    new a0_2(accountViewModel, state, onDeleted, 15), 3);
                        }
                    }
                } else {
                    if (!accountAction.equals(CloseAction.INSTANCE)) {
                        throw new UnmatchedBranchException();
                    }
                    // Close only navigates back; it does not reset the form state.
                    navigator.navigateBack();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MutableValue selectedState = (MutableValue) this.first;
                MutableValue oppositeState = (MutableValue) this.second;
                Boolean value = (Boolean) obj;
                boolean booleanValue = value;
                // Keeps two flags mutually exclusive. Passing true sets the selected flag to true
                // and the opposite flag to false; passing false does the reverse.
                selectedState.setValue(value);
                oppositeState.setValue(!booleanValue);
                return Unit.INSTANCE;
            }
            case 9: {
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                MutableStateFlow loading = ca.s0_2.of(homeViewModel.isLoadingFlow);
                HomeAction homeAction = (HomeAction) obj;
                if (homeAction instanceof SelectDate) {
                    // A date is accepted only when recordRange is loaded and holds a RecordDay
                    // whose date string equals date.toString(), the ISO yyyy-MM-dd form. Otherwise
                    // nothing changes.
                    LocalDate date = ((SelectDate) homeAction).date;
                    RecordRange recordRange = homeViewModel.currentPlan;
                    if (recordRange != null) {
                        List days = recordRange.days;
                        Iterator iterator = days.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((RecordDay) found).date, date.toString()));
                        RecordDay recordDay = (RecordDay) found;
                        if (recordDay == null) {
                            return Unit.INSTANCE;
                        }
                        // The selected date and the loading flag are set before the new load
                        // starts, so the screen shows loading for the new date right away.
                        MutableStateFlow selectedDate = ca.s0_2.of(homeViewModel.selectedDateFlow);
                        selectedDate.updateState(null, date);
                        Boolean loadingValue = Boolean.TRUE;
                        loading.updateState(null, loadingValue);
                        // The previous day load is cancelled and replaced, so a slow earlier load
                        // cannot finish after a newer selection.
                        Job dayJob = homeViewModel.dateLoadJob;
                        if (dayJob != null) {
                            dayJob.cancel(null);
                        }
                        homeViewModel.dateLoadJob = CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(homeViewModel), null, null, new ActionCoroutine(homeViewModel, date, null, 16),
                                3);
                        // showDay gets the day and its 1-based position in the range; the third
                        // day gives 3.
                        homeViewModel.applyDay(recordDay, days.indexOf(recordDay) + 1);
                        return Unit.INSTANCE;
                    }
                } else if (homeAction.equals(HideLoadingAction.INSTANCE)) {
                    // Clears the loading flag that SelectDate set.
                    Boolean loadingValue = Boolean.FALSE;
                    loading.updateState(null, loadingValue);
                } else if (homeAction instanceof ToggleMeal) {
                    MealType mealType = ((ToggleMeal) homeAction).mealType;
                    // Toggling a meal is done entirely inside ToggleMealCoroutine.
                    CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(homeViewModel), null, null, new ToggleMealCoroutine(homeViewModel, mealType, null), 3);
                } else if (homeAction.equals(ReloadAction.INSTANCE)) {
                    CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(homeViewModel), null, null, new app.tracker.LoadSessionTask(homeViewModel, false, null),
                            3);
                } else if (homeAction instanceof DisabledItemClick) {
                    // Wraps the reason in a CheckInMessage and publishes it on the checkInMessage
                    // flow of the view model held by messenger.
                    app.cache2.DateSelector messenger = homeViewModel.dateSelector;
                    String reason = ((DisabledItemClick) homeAction).reason;
                    HomeViewModel target = (HomeViewModel) messenger.target;
                    CheckInMessage checkInMessage = new app.tracker.TextValue(reason);
                    MutableStateFlow messageFlow = ca.s0_2.of(target.selectedMealTypesFlow);
                    messageFlow.updateState(null, checkInMessage);
                } else if (homeAction instanceof RecordWeight) {
                    RecordWeight recordWeight = (RecordWeight) homeAction;
                    double weight = recordWeight.weightKg;
                    String recordedAt = recordWeight.recordedAt;
                    // A weight is accepted only when no save is running and it lies within 20.0 to
                    // 300.0 inclusive. So 19.9 is dropped and 300.0 is kept.
                    if (!(Boolean) homeViewModel.hasCheckedInFlow.getValue() && 20.0 <= weight && weight <= 300.0) {
                        Object inFuture;
                        try {
                            // Checks whether recordedAt lies after today. A parse failure is
                            // caught here instead of being thrown.
                            inFuture = LocalDate.parse(recordedAt).isAfter(LocalDate.now());
                        } catch (Throwable th) {
                            inFuture = ResultUtils.createFailure(th);
                        }
                        Boolean fallback = Boolean.TRUE;
                        // an unparsable date counts as a future date
                        if (!(Boolean) (inFuture instanceof ResultFailure ? fallback : inFuture)) {
                            // Only today or earlier reaches the coroutine, which gets the weight
                            // and the original recordedAt string.
                            CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(homeViewModel), null, null, new WeightRecordCoroutine(homeViewModel, weight, recordedAt, null), 3);
                        }
                    }
                } else if (homeAction.equals(ClearSelectedMealAction.INSTANCE)) {
                    // Both clear actions set their flow to null directly, without a retry loop.
                    homeViewModel.selectedMealFlow.setValue(null);
                } else if (homeAction.equals(ClearCheckInMessageAction.INSTANCE)) {
                    homeViewModel.selectedMealTypesFlow.setValue(null);
                } else if (homeAction instanceof RecordWater) {
                    RecordWater recordWater = (RecordWater) homeAction;
                    int amount = recordWater.amountMl;
                    LocalDate date = recordWater.date;
                    EntryType source = recordWater.source;
                    // Water is recorded only for today or earlier, for amounts from 1 to 2000
                    // inclusive (2001 fails the bound), and while no water save is running.
                    if (!date.isAfter(LocalDate.now()) && 1 <= amount && amount < 2001 && !((WaterSummaryUiState) homeViewModel.planInfoFlow.getValue()).isSaving) {
                        CoroutineLauncher.launch(androidx.lifecycle.s0_2.k(homeViewModel), null, null, new LoadDayCoroutine(homeViewModel, date, amount, source, null, 0),
                                3);
                    }
                } else {
                    if (!homeAction.equals(RefreshHomeAction.INSTANCE)) {
                        throw new UnmatchedBranchException();
                    }
                    // Refresh passes true to refresh. Any HomeAction not matched above throws
                    // instead.
                    homeViewModel.refreshData(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Navigator navigator = (Navigator) this.second;
                HomeNavAction homeNavAction = (HomeNavAction) obj;
                // Each navigation action maps to exactly one route registered in registerRoutes,
                // and an unknown action throws.
                if (homeNavAction.equals(OpenProfile.INSTANCE)) {
                    Navigator.navigateWithDefaults(navigator, "/profile", null, 6);
                } else {
                    if (homeNavAction instanceof OpenCalorieDetail) {
                        // The calorie route carries the date in its {date} placeholder, matching
                        // the template registered in registerRoutes.
                        Object[] args = {((OpenCalorieDetail) homeNavAction).date};
                        String route = "/home/calorie-detail/{date}";
                        // replace each {placeholder} in order with the next argument
                        for (int i = 0; i < 1; i++) {
                            Object arg = args[i];
                            // Finds the first '{' in the route. If there is none, the loop stops
                            // and the route is used unchanged.
                            int start = StringUtils.indexOf(route, '{', 0, 6);
                            if (start < 0) {
                                break;
                            }
                            // Looks for the next '}' after that brace. If there is none, the
                            // template is also used unchanged.
                            int end = StringUtils.indexOf(route, '}', start + 1, 4);
                            if (end < 0) {
                                break;
                            }
                            // Moves end one past the closing brace, so the range handed to
                            // replaceRange covers that brace too. With a date value D, the route
                            // becomes "/home/calorie-detail/D".
                            end++;
                            route = StringUtils.replaceRange(route, start, end, arg.toString()).toString();
                        }
                        Navigator.navigateWithDefaults(navigator, route, null, 6);
                        return Unit.INSTANCE;
                    }
                    if (homeNavAction.equals(OpenWeightDetail.INSTANCE)) {
                        Navigator.navigateWithDefaults(navigator, "/home/weight-detail", null, 6);
                    } else if (homeNavAction.equals(OpenWaterDetail.INSTANCE)) {
                        Navigator.navigateWithDefaults(navigator, "/home/water-detail", null, 6);
                    } else {
                        if (!homeNavAction.equals(OpenPlan.INSTANCE)) {
                            throw new UnmatchedBranchException();
                        }
                        Navigator.navigateWithDefaults(navigator, "/plan", null, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedValue alpha = (AnimatedValue) this.first;
                AnimatedValue scale = (AnimatedValue) this.second;
                LayerScope layerScope = (LayerScope) obj;
                // Alpha comes from the first animated value, and both scale axes from the second,
                // so the layer scales evenly.
                layerScope.setAlpha(((Number) alpha.getValue()).floatValue());
                layerScope.setScaleX(((Number) scale.getValue()).floatValue());
                layerScope.setScaleY(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 12: {
                AppColors colors = (AppColors) this.first;
                WaterSummaryUiState summary = (WaterSummaryUiState) this.second;
                DrawScope drawScope = (DrawScope) obj;
                // The baseline colour is the accent colour at 0.12 alpha.
                long lineColor = ColorUtils.withAlpha(0.12F, colors.accent);
                Float zero = 0.0F;
                float height = SizeUtils.height(drawScope.getSize());
                float padding = 4;
                // Draws a baseline across the full width, padding units above the bottom edge,
                // each converted with toPx. The curve's zero lies on this same line.
                DrawScope.drawLine(drawScope, lineColor, OffsetUtils.offset(0.0F, height - drawScope.toPx(padding)),
                        OffsetUtils.offset(SizeUtils.width(drawScope.getSize()), SizeUtils.height(drawScope.getSize()) - drawScope.toPx(padding)), drawScope.toPx(1), 0, null, 496);
                // Records are put in RecordTimeComparator order before summing, and the running
                // total follows that order.
                Iterable sortedRecords = CollectionUtils.sortedWith(summary.records, new RecordTimeComparator());
                ListBuilder points = Lists.newBuilder();
                // The curve always starts at hour 0 with a total of 0.
                points.add(new Pair(zero, zero));
                int total = 0;
                // cumulative intake per hour of day
                for (WaterRecord waterRecord : (Iterable<WaterRecord>) sortedRecords) {
                    total += waterRecord.amountMl;
                    // Converts the record's epoch milliseconds to local time of day in the system
                    // zone, then to fractional hours. For example, 08:30 gives 30600 / 3600 = 8.5.
                    Float hour = Instant.ofEpochMilli(waterRecord.recordedAt).atZone(ZoneId.systemDefault()).toLocalTime()
                            .toSecondOfDay() / 3600.0F;
                    Float cumulative = (float) total;
                    points.add(new Pair(hour, cumulative));
                }
                Float endHour = 24.0F;
                Float endTotal = (float) total;
                // A closing point at hour 24 holds the day's total flat to the right edge. The
                // list therefore always holds at least the start and end points, and the size
                // check below passes even with no records.
                points.add(new Pair(endHour, endTotal));
                ListBuilder builtPoints = Lists.build(points);
                if (builtPoints.getSize() >= 2) {
                    float goal = summary.goalMl;
                    ListBuilderIterator maxIterator = (ListBuilderIterator) builtPoints.listIterator(0);
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxValue = ((Number) ((Pair) maxIterator.next()).second).floatValue();
                    while (maxIterator.hasNext()) {
                        maxValue = Math.max(maxValue, ((Number) ((Pair) maxIterator.next()).second).floatValue());
                    }
                    // The vertical scale is the largest of the goal, the highest total and 1. The
                    // 1 keeps the divisor nonzero when there is no intake and no goal. For
                    // example, a goal of 2000 with totals up to 750 gives max 2000.
                    float max = Math.max(goal, Math.max(maxValue, 1.0F));
                    PathImpl path = PathFactory.create();
                    ListIterator iterator = builtPoints.listIterator(0);
                    int index = 0;
                    while (true) {
                        ListBuilderIterator pointIterator = (ListBuilderIterator) iterator;
                        if (!pointIterator.hasNext()) {
                            break;
                        }
                        Object next = pointIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            IndexUtils.throwIndexOverflow();
                            throw null;
                        }
                        Pair point = (Pair) next;
                        // x maps hours 0 to 24 onto the width; y rises from the baseline by
                        // (height minus 10 units) times value/max. Records of 250 at 08:30 and 500
                        // at 12:00 give the points (0,0), (8.5,250), (12,750) and (24,750).
                        // Against max 2000, the 750 point sits at 37.5% of that span, and a value
                        // equal to max sits 6 units below the top edge.
                        float fraction = ((Number) point.first).floatValue() / 24.0F;
                        float x = SizeUtils.width(drawScope.getSize()) * fraction;
                        float baseline = SizeUtils.height(drawScope.getSize()) - drawScope.toPx(padding);
                        float ratio = ((Number) point.second).floatValue() / max;
                        float y = baseline - (SizeUtils.height(drawScope.getSize()) - drawScope.toPx(10)) * ratio;
                        // The first point opens the path with moveTo, and every later point adds a
                        // straight segment.
                        if (index == 0) {
                            path.path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                        index = nextIndex;
                    }
                    // Strokes the curve in the full accent colour, 2.5 units wide after toPx.
                    drawScope.drawPath(path, colors.accent, new StrokeStyle(drawScope.toPx((float) 2.5), 0.0F, 1, 0, 26));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13:
                // Route registration lives in its own method, which also returns Unit.
                return registerRoutes(obj);
            default: {
                String label = (String) this.first;
                Action onClick = (Action) this.second;
                SemanticsConfig semanticsConfig = (SemanticsConfig) obj;
                SemanticsCallback clickCallback = new SemanticsCallback(onClick, 5);
                PropertyRef[] properties = SemanticsPropertyRefs.properties;
                // The label and onClick are exposed twice: as the primary action and as a
                // one-element custom actions list, each through its own SemanticsCallback.
                semanticsConfig.set(SemanticsActionKeys.primaryAction, new LabeledAction(label, clickCallback));
                List customActions = Lists.listOf(new CustomAction(label, new SemanticsCallback(onClick, 6)));
                SemanticsKey customActionsKey = SemanticsActionKeys.customActions;
                PropertyRef customActionsProperty = SemanticsPropertyRefs.properties[25];
                customActionsKey.setValue(semanticsConfig, customActions);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the whole navigation graph on the given builder, one composable destination per route
     * string. Each feature API field of MainActivity is checked before the routes that follow it,
     * and an unset field throws, so the activity must assign all of them before the graph is
     * built. The onboarding, profile, home and plan APIs are passed into route content; the other
     * fields are only checked.
     */
    private final Object registerRoutes(Object obj) {
        MainActivity mainActivity = (MainActivity) this.first;
        app.task.e0_2 navigator = (app.task.e0_2) this.second;
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        OnboardingDestinations onboardingFeatureApi = mainActivity.onboardingFeatureApi;
        if (onboardingFeatureApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onboardingFeatureApi");
            throw null;
        }
        // Onboarding screens are registered first. The step screens receive both the navigator and
        // the onboarding API, while the entry and summary screens get only the navigator.
        AppUtils.composable(builder, "/onboarding", null, new ComposableLambda(-979571733, new RouteComposables(navigator, 22), true), 254);
        AppUtils.composable(builder, "/onboarding/gender", null, new ComposableLambda(1091797730, new ScreenRoute(navigator, onboardingFeatureApi, 2), true), 254);
        AppUtils.composable(builder, "/onboarding/age", null, new ComposableLambda(1013807459, new ScreenRoute(navigator, onboardingFeatureApi, 3), true), 254);
        AppUtils.composable(builder, "/onboarding/height", null, new ComposableLambda(935817188, new ScreenRoute(navigator, onboardingFeatureApi, 4), true), 254);
        AppUtils.composable(builder, "/onboarding/weight", null, new ComposableLambda(857826917, new ScreenRoute(navigator, onboardingFeatureApi, 5), true), 254);
        AppUtils.composable(builder, "/onboarding/activity", null, new ComposableLambda(779836646, new ScreenRoute(navigator, onboardingFeatureApi, 6), true), 254);
        AppUtils.composable(builder, "/onboarding/goal", null, new ComposableLambda(701846375, new ScreenRoute(navigator, onboardingFeatureApi, 7), true), 254);
        AppUtils.composable(builder, "/onboarding/target-weight", null, new ComposableLambda(623856104, new ScreenRoute(navigator, onboardingFeatureApi, 8), true), 254);
        AppUtils.composable(builder, "/onboarding/diet-habits", null, new ComposableLambda(545865833, new ScreenRoute(navigator, onboardingFeatureApi, 9), true), 254);
        AppUtils.composable(builder, "/onboarding/avoided-foods", null, new ComposableLambda(467875562, new ScreenRoute(navigator, onboardingFeatureApi, 0), true), 254);
        AppUtils.composable(builder, "/onboarding/exercise-prefs", null, new ComposableLambda(436376790, new ScreenRoute(navigator, onboardingFeatureApi, 1), true), 254);
        AppUtils.composable(builder, "/onboarding/summary", null, new ComposableLambda(358386519, new RouteComposables(navigator, 21), true), 254);
        if (mainActivity.authFeatureApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authFeatureApi");
            throw null;
        }
        // This is the route that branch 6 treats specially when navigating, by popping the back
        // stack up to the graph.
        AppUtils.composable(builder, "/login", null, new ComposableLambda(-497206108, new RouteComposables(navigator, 0), true), 254);
        AppDependencies profileFeatureApi = mainActivity.profileFeatureApi;
        if (profileFeatureApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileFeatureApi");
            throw null;
        }
        // The profile, settings and about screens receive the profile API; the other profile
        // routes get only the navigator.
        AppUtils.composable(builder, "/profile", null, new ComposableLambda(-1633966879, new OnboardingNavGraphLambda(profileFeatureApi, navigator, 0), true), 254);
        AppUtils.composable(builder, "/profile/account-manage", null, new ComposableLambda(-110359542, new RouteComposables(navigator, 10), true), 254);
        AppUtils.composable(builder, "/profile/settings", null, new ComposableLambda(34050153, new OnboardingNavGraphLambda(profileFeatureApi, navigator, 1), true), 254);
        AppUtils.composable(builder, "/profile/vip", null, new ComposableLambda(178459848, new RouteComposables(navigator, 11), true), 254);
        AppUtils.composable(builder, "/profile/vip-agreement", null, new ComposableLambda(322869543, new RouteComposables(navigator, 12), true), 254);
        AppUtils.composable(builder, "/profile/agreement", null, new ComposableLambda(467279238, new RouteComposables(navigator, 13), true), 254);
        AppUtils.composable(builder, "/profile/privacy", null, new ComposableLambda(611688933, new RouteComposables(navigator, 14), true), 254);
        AppUtils.composable(builder, "/profile/about", null, new ComposableLambda(756098628, new OnboardingNavGraphLambda(profileFeatureApi, navigator, 2), true), 254);
        AppUtils.composable(builder, "/profile/metrics", null, new ComposableLambda(900508323, new RouteComposables(navigator, 15), true), 254);
        AppUtils.composable(builder, "/profile/metrics/from-plan", null, new ComposableLambda(1044918018, new RouteComposables(navigator, 9), true), 254);
        HomeRouteArgs homeFeatureApi = mainActivity.homeFeatureApi;
        if (homeFeatureApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeFeatureApi");
            throw null;
        }
        AppUtils.composable(builder, "/home", null, new ComposableLambda(-1852543073, new RouteContentLambda(homeFeatureApi, navigator, 1), true), 254);
        // The date argument's type goes through a NullableRef that is set to stringType just
        // before it is read, so the argument is typed as a string; the null fallback also gives
        // stringType.
        NullableRef dateTypeRef = (NullableRef) new NullableRef(4).value;
        NavArgType stringType = NavArgTypes.stringType;
        dateTypeRef.value = stringType;
        NavArgType dateRefType = (NavArgType) dateTypeRef.value;
        NavArgType dateType = dateRefType == null ? stringType : dateRefType;
        NavArgument dateArgument = new NavArgument(dateType);
        List dateArguments = Lists.listOf(new NamedNavArgument("date", dateArgument));
        // This template must match the one branch 10 fills in, and its single "date" argument is
        // the one declared in dateArguments.
        AppUtils.composable(builder, "/home/calorie-detail/{date}", dateArguments, new ComposableLambda(-1029659050, new RouteComposables(navigator, 18), true), 252);
        AppUtils.composable(builder, "/home/weight-detail", null, new ComposableLambda(-598742249, new RouteComposables(navigator, 19), true), 254);
        AppUtils.composable(builder, "/home/water-detail", null, new ComposableLambda(-167825448, new RouteComposables(navigator, 20), true), 254);
        PlanRouteArgs planFeatureApi = mainActivity.planFeatureApi;
        if (planFeatureApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("planFeatureApi");
            throw null;
        }
        // "/plan" is the target of branch 10, and "/plan/list" below is a target of branch 4.
        AppUtils.composable(builder, "/plan", null, new ComposableLambda(124035201, new RouteContentLambda(planFeatureApi, navigator, 0), true), 254);
        AppUtils.composable(builder, "/plan/list", null, new ComposableLambda(946919224, new RouteComposables(navigator, 2), true), 254);
        // Declares plan_id the same way as date, so its type also resolves to stringType.
        NullableRef planIdTypeRef = (NullableRef) new NullableRef(4).value;
        planIdTypeRef.value = stringType;
        NavArgType planIdRefType = (NavArgType) planIdTypeRef.value;
        NavArgType planIdType = planIdRefType != null ? planIdRefType : stringType;
        NavArgument planIdArgument = new NavArgument(planIdType);
        List planIdArguments = Lists.listOf(new NamedNavArgument("plan_id", planIdArgument));
        AppUtils.composable(builder, "/plan/detail/{plan_id}", planIdArguments, new ComposableLambda(1377836025, new RouteComposables(navigator, 3), true), 252);
        // The generating and summary screens are registered once per entry point (onboarding, my
        // plans, profile), each with its own RouteContent. Branch 4 uses the onboarding generating
        // route.
        AppUtils.composable(builder, "/onboarding/generating", null, new ComposableLambda(1808752826, new RouteComposables(navigator, 4), true), 254);
        AppUtils.composable(builder, "/plan/generating/from-my-plans", null, new ComposableLambda(-2055297669, new RouteComposables(navigator, 5), true), 254);
        AppUtils.composable(builder, "/plan/summary", null, new ComposableLambda(-1624380868, new RouteComposables(navigator, 6), true), 254);
        AppUtils.composable(builder, "/plan/summary/from-my-plans", null, new ComposableLambda(-1193464067, new RouteComposables(navigator, 7), true), 254);
        AppUtils.composable(builder, "/plan/generating/from-profile", null, new ComposableLambda(-762547266, new RouteComposables(navigator, 8), true), 254);
        AppUtils.composable(builder, "/plan/summary/from-profile", null, new ComposableLambda(-331630465, new RouteComposables(navigator, 1), true), 254);
        if (mainActivity.scanFeatureApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scanFeatureApi");
            throw null;
        }
        // The scan routes get only the navigator; scanFeatureApi is checked above but not passed
        // in.
        AppUtils.composable(builder, "/scan", null, new ComposableLambda(2116640261, new RouteComposables(navigator, 16), true), 254);
        AppUtils.composable(builder, "/scan/result", null, new ComposableLambda(-1355443012, new RouteComposables(navigator, 17), true), 254);
        if (mainActivity.aiFeatureApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("aiFeatureApi");
            throw null;
        }
        AppUtils.composable(builder, "/assistant", null, new ComposableLambda(1085133540, new RouteComposables(navigator, 23), true), 254);
        if (mainActivity.statsFeatureApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statsFeatureApi");
            throw null;
        }
        // The stats route uses the shared StatsComposables.screen content rather than a new
        // ComposableLambda.
        AppUtils.composable(builder, "/stats", null, ChecklistLambdaHolder.toolbarLambda, 254);
        return Unit.INSTANCE;
    }
}

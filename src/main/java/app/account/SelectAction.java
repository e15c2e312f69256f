/*
 * Turns a single click into one call of onSelect with a fixed argument picked by index, so one
 * class serves many buttons: genders, goal types, route strings, plan options and profile options.
 * The argument's type depends on the index, so each callback must accept the kind of value its
 * index yields, and invoke always returns Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.Gender;
import app.model.GoalType;

import plan.RefreshPlanAction;
import plan.OpenMakeupAction;
import plan.ExerciseCheckInAction;
import plan.NavigateBackAction;
import plan.RegeneratePlanAction;

import profileactions.SendCodeAction;
import profileactions.DeleteAccountAction;
import profileactions.CloseAction;
import profileactions.ClearErrorAction;
import profileactions.LogoutAction;
import profileactions.ReturnAction;
import app.payactions.RetryAction;
import app.payactions.RefreshAction;

/** Click handler that passes a fixed value, chosen by {@code index}, to {@code onSelect}. */
public final class SelectAction implements n9.a_2 {
    /**
     * Selects the argument; any value outside 0 to 28 behaves like 27.
     */
    public final int index;
    /**
     * Receives the chosen argument as a plain Object on every invoke.
     */
    public final Function1 onSelect;

    public SelectAction(int index, Function1 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Exactly one branch runs per call, so onSelect is called once per click.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // 0 and 1 pass the two genders.
            case 0:
                this.onSelect.invoke(Gender.FEMALE);
                break;
            case 1:
                this.onSelect.invoke(Gender.MALE);
                break;
            // 2 to 4 pass the goal types: weight loss, muscle gain and maintain.
            case 2:
                this.onSelect.invoke(GoalType.WEIGHT_LOSS);
                break;
            case 3:
                this.onSelect.invoke(GoalType.MUSCLE_GAIN);
                break;
            case 4:
                this.onSelect.invoke(GoalType.MAINTAIN);
                break;
            // 5 to 7 pass onboarding route strings rather than typed values.
            case 5:
                this.onSelect.invoke("/onboarding/diet-habits");
                break;
            case 6:
                this.onSelect.invoke("/onboarding/avoided-foods");
                break;
            case 7:
                this.onSelect.invoke("/onboarding/exercise-prefs");
                break;
            // 8 to 12 pass the plan option singletons in order.
            case 8:
                this.onSelect.invoke(RefreshPlanAction.INSTANCE);
                break;
            case 9:
                this.onSelect.invoke(OpenMakeupAction.INSTANCE);
                break;
            case 10:
                this.onSelect.invoke(ExerciseCheckInAction.INSTANCE);
                break;
            case 11:
                this.onSelect.invoke(NavigateBackAction.INSTANCE);
                break;
            case 12:
                this.onSelect.invoke(RegeneratePlanAction.INSTANCE);
                break;
            // 13 to 18 pass the first six profile option singletons.
            case 13:
                this.onSelect.invoke(SendCodeAction.INSTANCE);
                break;
            case 14:
                this.onSelect.invoke(DeleteAccountAction.INSTANCE);
                break;
            case 15:
                this.onSelect.invoke(CloseAction.INSTANCE);
                break;
            case 16:
                this.onSelect.invoke(ClearErrorAction.INSTANCE);
                break;
            case 17:
                this.onSelect.invoke(LogoutAction.INSTANCE);
                break;
            case 18:
                this.onSelect.invoke(ReturnAction.INSTANCE);
                break;
            // 19 to 23 pass profile route strings.
            case 19:
                this.onSelect.invoke("/profile/metrics");
                break;
            case 20:
                this.onSelect.invoke("/profile/vip");
                break;
            case 21:
                this.onSelect.invoke("/profile/settings");
                break;
            case 22:
                this.onSelect.invoke("/profile/account-manage");
                break;
            case 23:
                this.onSelect.invoke("/profile/about");
                break;
            // 24 to 26 pass the same routes as 5 to 7, so callers at either index set receive
            // identical strings.
            case 24:
                this.onSelect.invoke("/onboarding/diet-habits");
                break;
            case 25:
                this.onSelect.invoke("/onboarding/avoided-foods");
                break;
            case 26:
                this.onSelect.invoke("/onboarding/exercise-prefs");
                break;
            // 27 and 28 pass the remaining profile options.
            case 27:
                this.onSelect.invoke(RetryAction.INSTANCE);
                break;
            case 28:
                this.onSelect.invoke(RefreshAction.INSTANCE);
                break;
            // Any other index, negative ones included, passes the same option as 27 instead of
            // failing.
            default:
                this.onSelect.invoke(RetryAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

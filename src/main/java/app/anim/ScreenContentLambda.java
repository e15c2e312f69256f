/*
 * Packs up to four captured values into one object that, when f is called, invokes one of six
 * screen composables chosen by switchIndex: the login screen, a day plan's content, a compact
 * calendar cell, an animated message, a water stats section or a records chart. The values sit in
 * four untyped slots, and each case casts them back to the types its composable expects. The slot
 * a constructor fills must therefore match the case it selects. A wrong type fails only with a
 * ClassCastException when f runs, not at construction.
 */
package app.anim;

import a9.a0_2;

import app.model.DayExercisePlan;
import app.model.DayPlan;
import app.plan.ui2.PlanScreenKt;
import app.profile2.CalendarComposables;
import app.profile2.ScreenComponents;
import app.scan.AppUtilsKt;
import app.theme.AppColors;
import app.tracker.WaterDetailUiState;
import app.ui.UiScreens;

import java.time.LocalDate;
import java.util.List;

import app.snapshot.derived.o_2;

public final class ScreenContentLambda implements n9.e_2 {
    // Selects which composable this lambda invokes
    public final int switchIndex;
    /**
     * What a slot holds depends on switchIndex: case 0 reads a value callback here, case 3 a
     * String, and every index from 5 up a List.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots exactly as given, so the caller picks switchIndex and must order the four
     * values to match the casts of that case.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                n9.c_2 valueCallback = (n9.c_2) this.first;
                n9.a_2 actionCallback = (n9.a_2) this.second;
                n9.a_2 actionCallback1 = (n9.a_2) this.third;
                LoginViewModel loginViewModel = (LoginViewModel) this.fourth;
                o_2 composer = (o_2) obj;
                int changed = w1.d_2.X(1);
                UiScreens.LoginScreen(valueCallback, actionCallback, actionCallback1, loginViewModel, composer, changed);
                break;
            case 1:
                n9.c_2 valueCallback3 = (n9.c_2) this.first;
                DayPlan dayPlan = (DayPlan) this.second;
                DayExercisePlan dayExercisePlan = (DayExercisePlan) this.third;
                n9.e_2 function2 = (n9.e_2) this.fourth;
                o_2 composer2 = (o_2) obj;
                int changed2 = w1.d_2.X(3457);
                // The call order differs from the slot order: the callback held in first goes to
                // DayContent after the plan, the exercise plan and the function taken from slots
                // two to four.
                PlanScreenKt.DayContent(dayPlan, dayExercisePlan, function2, valueCallback3, composer2, changed2);
                break;
            case 2:
                LocalDate localDate = (LocalDate) this.second;
                LocalDate localDate2 = (LocalDate) this.third;
                n9.c_2 valueCallback4 = (n9.c_2) this.first;
                i2.o_2 modifier = (i2.o_2) this.fourth;
                o_2 composer3 = (o_2) obj;
                int changed3 = w1.d_2.X(1);
                CalendarComposables.CompactDayCell(localDate, localDate2, valueCallback4, modifier, composer3, changed3);
                break;
            case 3:
                String str = (String) this.first;
                n9.a_2 actionCallback2 = (n9.a_2) this.second;
                AppColors appColors = (AppColors) this.third;
                i2.o_2 modifier2 = (i2.o_2) this.fourth;
                o_2 composer4 = (o_2) obj;
                int changed4 = w1.d_2.X(513);
                ScreenComponents.showTitleWithSubtitle(str, actionCallback2, appColors, modifier2, composer4, changed4);
                break;
            case 4:
                WaterDetailUiState waterDetailUiState = (WaterDetailUiState) this.second;
                n9.c_2 valueCallback5 = (n9.c_2) this.first;
                n9.c_2 valueCallback6 = (n9.c_2) this.third;
                AppColors appColors2 = (AppColors) this.fourth;
                o_2 composer5 = (o_2) obj;
                int changed5 = w1.d_2.X(4105);
                AppUtilsKt.StatsSection(waterDetailUiState, valueCallback5, valueCallback6, appColors2, composer5, changed5);
                break;
            // Any switchIndex outside 0 to 4, negative values included, lands here and draws the
            // records chart.
            default:
                List list = (List) this.first;
                String str2 = (String) this.second;
                AppColors appColors3 = (AppColors) this.third;
                i2.o_2 modifier3 = (i2.o_2) this.fourth;
                o_2 composer6 = (o_2) obj;
                int changed6 = w1.d_2.X(3585);
                AppUtilsKt.WaterTrendChart(list, str2, appColors3, modifier3, composer6, changed6);
                break;
        }
        return a0_2.a;
    }

    /**
     * Fixes switchIndex at 2 and places the callback in first and the two dates in second and
     * third, matching the casts of case 2.
     */
    public ScreenContentLambda(LocalDate localDate, LocalDate localDate2, n9.c_2 valueCallback, i2.o_2 modifier, int flags) {
        this.switchIndex = 2;
        this.second = localDate;
        this.third = localDate2;
        this.first = valueCallback;
        this.fourth = modifier;
    }

    /**
     * Fixes switchIndex at 4 with the state in second and the two callbacks in first and third, as
     * case 4 reads them.
     */
    public ScreenContentLambda(WaterDetailUiState waterDetailUiState, n9.c_2 valueCallback, n9.c_2 valueCallback2, AppColors appColors, int flags) {
        this.switchIndex = 4;
        this.second = waterDetailUiState;
        this.first = valueCallback;
        this.third = valueCallback2;
        this.fourth = appColors;
    }

    /**
     * Fixes switchIndex at 1 and keeps the callback in first, where case 1 looks for it, even
     * though it is the last constructor argument.
     */
    public ScreenContentLambda(DayPlan dayPlan, DayExercisePlan dayExercisePlan, n9.e_2 function2, n9.c_2 valueCallback, int flags) {
        this.switchIndex = 1;
        this.second = dayPlan;
        this.third = dayExercisePlan;
        this.fourth = function2;
        this.first = valueCallback;
    }
}

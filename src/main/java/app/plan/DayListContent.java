/*
 * Fills a LazyColumn with the plan screen's rows: a header, a shared notice, the week overview, a
 * day selector, then breakfast, lunch and dinner sections, one row per snack, and an exercise row.
 * invoke is the LazyListScope builder. Each row is registered through scope.item with a stable
 * key, a content type and a ComposeLambda. That lambda wraps a content object built from the
 * constructor values. Nothing is drawn here: the content objects only capture data and callbacks
 * that are used when the list composes each item.
 */
package app.plan;

import androidx.compose.foundation.lazy.LazyListScope;
import app.model.DayExercisePlan;
import app.model.DayPlan;
import app.model.Meal;
import app.model.WeeklyPlan;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambda;
import app.ui6.OnboardingContent;
import sections.SectionContent;

public final class DayListContent implements n9.c_2 {
    public final Function0 onLogin;
    /**
     * Shared by the week overview, the day selector, every meal section, the snack rows and the
     * exercise row.
     */
    public final PlanUiState weekState;
    public final WeeklyPlan daySelector;
    public final Function1 onDaySelected;
    public final String timeText;
    public final Function1 onBreakfast;
    public final Function1 onLunch;
    public final Function1 onSnack;
    public final DayExercisePlan exercise;
    public final boolean exerciseEnabled;
    public final Function0 onExercise;

    /**
     * Source of the meal and snack rows, and also handed to SectionContent for the header row,
     * which is added even when this is null.
     */
    public final DayPlan header;
    public final boolean loggedIn;
    public final String dateText;
    public final LocalDate selectedDate;
    public final String selectedDateText;
    public final LocalTime selectedTime;

    public DayListContent(DayPlan header, Function0 onLogin, PlanUiState weekState, WeeklyPlan daySelector, Function1 onDaySelected, boolean loggedIn, String dateText, LocalDate selectedDate, String selectedDateText, LocalTime selectedTime, String timeText, Function1 onBreakfast, Function1 onLunch, Function1 onSnack, DayExercisePlan exercise, boolean exerciseEnabled, Function0 onExercise) {
        this.header = header;
        this.onLogin = onLogin;
        this.weekState = weekState;
        this.daySelector = daySelector;
        this.onDaySelected = onDaySelected;
        this.loggedIn = loggedIn;
        this.dateText = dateText;
        this.selectedDate = selectedDate;
        this.selectedDateText = selectedDateText;
        this.selectedTime = selectedTime;
        this.timeText = timeText;
        this.onBreakfast = onBreakfast;
        this.onLunch = onLunch;
        this.onSnack = onSnack;
        this.exercise = exercise;
        this.exerciseEnabled = exerciseEnabled;
        this.onExercise = onExercise;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.item("header", "header", new ComposeLambda(1743473947, new SectionContent(9, header, onLogin), true));

        // Uses one shared lambda from RecordComposables, so this row captures no per-call data.
        scope.item("aigc_label", "notice", RecordComposables.summaryLambda);
        scope.item("week_overview", "card", new ComposeLambda(-740898589, new OnboardingContent(1, weekState), true));
        ScreenContent selectorContent = new ScreenContent(daySelector, weekState, onDaySelected, 1);
        scope.item("day_selector", "selector", new ComposeLambda(-1777908990, selectorContent, true));

        DayPlan plan = header;
        PlanUiState uiState = weekState;
        boolean isLoggedIn = loggedIn;
        String date = dateText;
        LocalDate localDate = selectedDate;
        String str = selectedDateText;
        LocalTime localTime = selectedTime;
        String str2 = timeText;
        Function1 firstCallback = onBreakfast;
        Function1 secondCallback = onLunch;
        // Each meal row is skipped when the day plan or that meal is null, so a day with only
        // lunch yields a single meal row keyed lunch.
        if (plan != null) {
            Meal breakfast = plan.breakfast;
            if (breakfast != null) {
                // The three meal sections get identical arguments apart from the meal and the
                // trailing 0, 1 or 2. All of them receive onBreakfast and onLunch as their two
                // callbacks, while onSnack is used only by snack rows.
                MealSectionContent breakfastContent = new MealSectionContent(breakfast, uiState, isLoggedIn, date, plan, localDate, str, localTime, str2, firstCallback, secondCallback, 0);
                scope.item("breakfast", "meal", new ComposeLambda(106863049, breakfastContent, true));
            }
        }
        if (plan != null) {
            Meal lunch = plan.lunch;
            if (lunch != null) {
                MealSectionContent lunchContent = new MealSectionContent(lunch, uiState, isLoggedIn, date, plan, localDate, str, localTime, str2, firstCallback, secondCallback, 1);
                scope.item("lunch", "meal", new ComposeLambda(-528930830, lunchContent, true));
            }
        }
        if (plan != null) {
            Meal dinner = plan.dinner;
            if (dinner != null) {
                MealSectionContent dinnerContent = new MealSectionContent(dinner, uiState, isLoggedIn, date, plan, localDate, str, localTime, str2, firstCallback, secondCallback, 2);
                scope.item("dinner", "meal", new ComposeLambda(-1565941231, dinnerContent, true));
            }
        }
        if (plan != null) {
            Iterable iterable = plan.snacks;
            if (iterable != null) {
                int i = 0;
                for (Object obj2 : iterable) {
                    int i2 = i + 1;
                    // Guards against index wrap-around: if the counter ever turned negative,
                    // throwIndexOverflow throws instead of building a bad key.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Meal snack = (Meal) obj2;
                    // Keys follow list position, so two snacks become snack_0 and snack_1.
                    // LazyColumn keys must be unique, and these cannot collide with the fixed
                    // names used by the other rows.
                    String str3 = "snack_" + i;
                    PlanContentLambda snackContent = new PlanContentLambda(uiState, i, snack, n9.c_2.of(onSnack));
                    scope.item(str3, "snack", new ComposeLambda(215557357, snackContent, true));
                    i = i2;
                }
            }
        }
        // The exercise row is always added, even with a null plan. How exercise, exerciseEnabled
        // and the login flag are shown is left to PlanActionLambda.
        PlanActionLambda exerciseContent = new PlanActionLambda(exercise, exerciseEnabled, isLoggedIn, uiState, n9.a_2.of(onExercise));
        scope.item("exercise", "exercise", new ComposeLambda(1480047905, exerciseContent, true));

        return Unit.INSTANCE;
    }
}

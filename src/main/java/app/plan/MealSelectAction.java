/*
 * No-argument action for one meal of a day: kind 0 handles breakfast, 1 lunch, and any other kind
 * dinner. Each call reads that meal's check-in status from the UI state. It then asks
 * resolveMealHint for a value built from the shared name, day plan, date, note, time and label
 * plus the meal key. The result goes to exactly one of two callbacks: a non-null hint to
 * onSelected, or the meal key itself to onFallback when the hint is null.
 */
package app.plan;

import kotlin.Unit;
import app.model.DayPlan;
import app.model.MealType;
import java.time.LocalDate;
import java.time.LocalTime;
import functions.ActionCallback;
import functions.ValueCallback;

public final class MealSelectAction implements n9.a_2.Invoke {
    /**
     * Chooses the meal: 0 is breakfast, 1 is lunch, and every other value is dinner.
     */
    public final int $kind;
    public final LocalDate date;
    public final DayPlan entry;
    public final String label;
    public final String name;
    /**
     * Receives the plain meal key, such as "lunch", when no hint is resolved.
     */
    public final ValueCallback onFallback;
    /**
     * Receives the resolved hint whenever resolveMealHint returns a non-null value.
     */
    public final ValueCallback onSelected;
    public final String note;
    public final PlanUiState state;
    public final LocalTime time;

    /**
     * The kind is the last argument. All other values are stored as given and are used the same
     * way by every meal kind.
     */
    public MealSelectAction(PlanUiState state, ValueCallback onSelected, ValueCallback onFallback, String name, DayPlan entry, LocalDate date, String note, LocalTime time, String label, int kind) {
        this.$kind = kind;
        this.state = state;
        this.onSelected = onSelected;
        this.onFallback = onFallback;
        this.name = name;
        this.entry = entry;
        this.date = date;
        this.note = note;
        this.time = time;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        String resolveMealHint;
        ValueCallback valueCallback;
        switch (this.$kind) {
            case 0:
                String breakfast = "breakfast";
                // The status is looked up when the action runs, not when it is built, and is
                // passed unchanged as the last argument.
                Boolean breakfastChecked = (Boolean) this.state.checkIn.checkedMeals.get(MealType.BREAKFAST);
                String breakfastName = this.name;
                DayPlan breakfastEntry = this.entry;
                LocalDate breakfastDate = this.date;
                String breakfastNote = this.note;
                LocalTime breakfastTime = this.time;
                String breakfastLabel = this.label;
                resolveMealHint = ComposeHelpersKt.resolveMealHint(breakfastName, breakfastEntry, breakfastDate, breakfastNote, breakfastTime, breakfastLabel, breakfast, breakfastChecked);
                // Example: if resolveMealHint returns null for breakfast, onFallback is called
                // with "breakfast"; a non-null hint is passed as is to onSelected.
                if (resolveMealHint != null) {
                    valueCallback = this.onSelected;
                } else {
                    valueCallback = this.onFallback;
                    resolveMealHint = breakfast;
                }
                valueCallback.invoke(resolveMealHint);
                break;
            case 1:
                String lunch = "lunch";
                Boolean lunchChecked = (Boolean) this.state.checkIn.checkedMeals.get(MealType.LUNCH);
                String lunchName = this.name;
                DayPlan lunchEntry = this.entry;
                LocalDate lunchDate = this.date;
                String lunchNote = this.note;
                LocalTime lunchTime = this.time;
                String lunchLabel = this.label;
                resolveMealHint = ComposeHelpersKt.resolveMealHint(lunchName, lunchEntry, lunchDate, lunchNote, lunchTime, lunchLabel, lunch, lunchChecked);
                // Same rule as breakfast, using the lunch key and the lunch status.
                if (resolveMealHint != null) {
                    valueCallback = this.onSelected;
                } else {
                    valueCallback = this.onFallback;
                    resolveMealHint = lunch;
                }
                valueCallback.invoke(resolveMealHint);
                break;
            default:
                String dinner = "dinner";
                Boolean dinnerChecked = (Boolean) this.state.checkIn.checkedMeals.get(MealType.DINNER);
                String dinnerName = this.name;
                DayPlan dinnerEntry = this.entry;
                LocalDate dinnerDate = this.date;
                String dinnerNote = this.note;
                LocalTime dinnerTime = this.time;
                String dinnerLabel = this.label;
                resolveMealHint = ComposeHelpersKt.resolveMealHint(dinnerName, dinnerEntry, dinnerDate, dinnerNote, dinnerTime, dinnerLabel, dinner, dinnerChecked);
                // This branch also covers every kind other than 0 and 1.
                if (resolveMealHint != null) {
                    valueCallback = this.onSelected;
                } else {
                    valueCallback = this.onFallback;
                    resolveMealHint = dinner;
                }
                valueCallback.invoke(resolveMealHint);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click action of the makeup sheet's full-width button: makes up every meal still open on the
 * selected date through onMealToggle(mealType, date), then the exercise through
 * onExerciseToggle(date) when it is still open.
 */
package app.plan.ui;

import java.util.List;

public final class MakeupAllAction implements n9.a_2 {
    public final List pendingMeals;
    public final boolean exercisePending;
    public final n9.c_2 onExerciseToggle;
    public final n9.e_2 onMealToggle;
    public final w1.s0_2 selectedDate;

    public MakeupAllAction(List pendingMeals, boolean exercisePending, n9.c_2 onExerciseToggle, n9.e_2 onMealToggle, w1.s0_2 selectedDate) {
        this.pendingMeals = pendingMeals;
        this.exercisePending = exercisePending;
        this.onExerciseToggle = onExerciseToggle;
        this.onMealToggle = onMealToggle;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object a() {
        String date = (String) selectedDate.getValue();
        for (Object mealType : pendingMeals) {
            onMealToggle.invoke(mealType, date);
        }
        if (exercisePending) {
            onExerciseToggle.invoke(date);
        }
        return a9.a0_2.a;
    }
}

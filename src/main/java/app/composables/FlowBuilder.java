/*
 * Cards of the plan tab's day view. ExerciseCard shows one meal under its title (name, calories,
 * check-in button running primaryAction, replace button running secondaryAction); ExerciseRow
 * shows the day's exercise plan (focus, calories, each exercise when expanded) with a check-in
 * button running onToggle. Buttons are disabled when enabled is false or the item is checked.
 */
package app.composables;

import androidx.compose.runtime.Node;
import androidx.compose.ui.Ui;
import app.model.DayExercisePlan;
import app.model.Exercise;
import app.model.Meal;
import com.njjnsz.shankariji.R;

public final class FlowBuilder {
    private FlowBuilder() {}

    public static void ExerciseCard(Meal meal, String title, boolean checked, boolean enabled, boolean expanded, n9.a_2 primaryAction,
            n9.a_2 secondaryAction, w1.o_2 composer, int changed, int defaults) {
        Ui.open(composer, "card", null);
        Ui.text(composer, title, null);
        if (meal != null) {
            Ui.text(composer, meal.name, null);
            Ui.text(composer, meal.calories + " kcal", null);
        }
        Ui.textButton(composer, q9.a_2.F(checked ? R.string.plan_checked : R.string.home_exercise_task, composer), primaryAction, enabled && !checked);
        if (secondaryAction != null) {
            Ui.textButton(composer, q9.a_2.F(R.string.plan_regenerate, composer), secondaryAction, enabled && !checked);
        }
        Ui.end(composer);
    }

    public static void ExerciseRow(DayExercisePlan plan, boolean checked, boolean enabled, boolean expanded, n9.a_2 onToggle, w1.o_2 composer,
            int changed) {
        Ui.open(composer, "card", null);
        Ui.text(composer, plan.focus != null ? plan.focus : q9.a_2.F(R.string.plan_exercise, composer), null);
        Ui.text(composer, plan.totalCalories + " kcal", null);
        if (expanded && plan.exercises != null) {
            for (Object e : plan.exercises) {
                Ui.text(composer, ((Exercise) e).name, null);
            }
        }
        Node button = Ui.open(composer, "button", null);
        button.onClick = onToggle;
        button.enabled = enabled && !checked;
        Ui.text(composer, q9.a_2.F(checked ? R.string.plan_checked : R.string.home_exercise_task, composer), null);
        Ui.end(composer);
        Ui.end(composer);
    }
}

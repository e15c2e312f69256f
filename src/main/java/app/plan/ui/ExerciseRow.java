/*
 * Holds an exercise plan, three flags and a toggle action. Each f call passes them unchanged to
 * FlowBuilder.ExerciseRow, with flags taken from w1.d_2.X(1).
 */
package app.plan.ui;

import app.composables.FlowBuilder;
import app.model.DayExercisePlan;

/** Recomposition entry that calls the exercise row composable again with the captured arguments. */
public final class ExerciseRow implements n9.e_2 {
    public final DayExercisePlan exercisePlan;
    public final boolean checked;
    public final boolean enabled;
    public final boolean expanded;
    public final n9.a_2 onToggle;

    public ExerciseRow(DayExercisePlan exercisePlan, boolean checked, boolean enabled, boolean expanded, n9.a_2 onToggle, int changed) {
        this.exercisePlan = exercisePlan;
        this.checked = checked;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 1 alone, independent of changedArg.
        int flags = w1.d_2.X(1);
        FlowBuilder.ExerciseRow(exercisePlan, checked, this.enabled, expanded, onToggle, composer, flags);
        return a9.a0_2.a;
    }
}

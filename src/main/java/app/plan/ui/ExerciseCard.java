/*
 * Holds a meal, a title, three flags and two actions, plus the changed and defaults values. Each f
 * call passes them to FlowBuilder.ExerciseCard, so the card is drawn again with exactly the
 * captured arguments.
 */
package app.plan.ui;

import app.composables.FlowBuilder;
import app.model.Meal;

/** Recomposition entry that calls the card composable again with the captured arguments. */
public final class ExerciseCard implements n9.e_2 {
    public final Meal meal;
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final boolean expanded;
    public final n9.a_2 primaryAction;
    public final n9.a_2 secondaryAction;
    public final int changed;
    public final int defaults;

    public ExerciseCard(Meal meal, String title, boolean checked, boolean enabled, boolean expanded, n9.a_2 primaryAction, n9.a_2 secondaryAction, int changed, int defaults) {
        this.meal = meal;
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.expanded = expanded;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value has bit 1 set before it goes through w1.d_2.X. For example, a
        // stored 4 becomes 5.
        int flags = w1.d_2.X(changed | 1);
        // defaults is passed through exactly as it was stored in the constructor.
        FlowBuilder.ExerciseCard(meal, title, this.checked, enabled, expanded, primaryAction, secondaryAction, composer, flags, this.defaults);
        return a9.a0_2.a;
    }
}

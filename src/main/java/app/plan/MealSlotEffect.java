/*
 * Pairs an Exercise with an n9.a_2 callback for one of two composable calls that f makes with a
 * composer. kind 0 shows FlowBuilder.ExerciseEntry, and any other kind shows
 * PlanScreenKt.ExerciseRow.
 */
package app.plan;

import app.plangen.FlowBuilder;
import app.model.Exercise;
import app.plan.ui2.PlanScreenKt;

public final class MealSlotEffect implements n9.e_2 {
    // Selects which merged lambda body f runs.
    public final int kind;
    public final Exercise repository;
    public final n9.a_2 callback;

    public MealSlotEffect(Exercise repository, n9.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // The two branches pass different constant values through w1.d_2.X: 49 here and 1
                // below.
                PlanScreenKt.ExerciseRow(repository, callback, composer, w1.d_2.X(49));
                return a9.a0_2.a;
            default:
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                PlanScreenKt.ExerciseRow(repository, callback, composer2, w1.d_2.X(1));
                return a9.a0_2.a;
        }
    }
}

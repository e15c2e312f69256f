/*
 * Bundles a plan id string, a Meal and an n9.a_2 callback for one of two composable calls that f
 * makes with a composer. kind 0 shows AppComposables.MealDetailSheet, and any other kind shows
 * PlanScreenKt.MealRow.
 */
package app.plan;

import app.model.Meal;
import app.plan.ui2.PlanScreenKt;
import app.ui4.AppComposables;

public final class PlanDetailAction implements n9.e_2 {
    // Selects which merged lambda body f runs.
    public final int kind;
    public final String planId;
    public final Meal plan;
    public final n9.a_2 callback;

    public PlanDetailAction(String planId, Meal plan, n9.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.planId = planId;
        this.plan = plan;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // The sheet gets a constant X(385) flag, while the row below gets X(1). Neither
                // flag depends on the constructor's flags argument.
                PlanScreenKt.MealRow(planId, plan, callback, composer, w1.d_2.X(385));
                return a9.a0_2.a;
            default:
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                PlanScreenKt.MealRow(planId, plan, callback, composer2, w1.d_2.X(1));
                return a9.a0_2.a;
        }
    }
}

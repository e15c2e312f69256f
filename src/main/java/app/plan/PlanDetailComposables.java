/*
 * Holds one shared e2.b_2 that wraps PlanIcons.SNACK_CONTENT under a fixed integer key.
 */
package app.plan;

public abstract class PlanDetailComposables {
    public static final e2.b_2 snackLambda = new e2.b_2(174011015, PlanIcons.SNACK_CONTENT, false);
}

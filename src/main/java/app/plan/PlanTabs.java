/*
 * Builds three shared e2.b_2 instances once in the static initializer, each from a
 * PlanDetailLambda constant, a fixed int and false, so every caller reuses the same objects.
 */
package app.plan;

public abstract class PlanTabs {
    public static final e2.b_2 dayTab;
    public static final e2.b_2 weekTab;
    public static final e2.b_2 monthTab;

    static {
        PlanDetailLambda planDetailLambda = PlanDetailLambda.START_JOURNEY_BUTTON;
        dayTab = new e2.b_2(-63763689, planDetailLambda, false);
        PlanDetailLambda planDetailLambda2 = PlanDetailLambda.RETRY_BUTTON;
        weekTab = new e2.b_2(181258865, planDetailLambda2, false);
        PlanDetailLambda planDetailLambda3 = PlanDetailLambda.PLAN_MONTH_ITEM;
        monthTab = new e2.b_2(654986924, planDetailLambda3, false);
    }
}

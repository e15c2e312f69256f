/*
 * Holds one shared wrapper, created once at class initialization around
 * PlanScreenKey.summaryContent.
 */
package app.plan.ui;

public abstract class SummaryComposables {
    public static final e2.b_2 summaryLambda;

    static {
        summaryLambda = new e2.b_2(624883944, PlanScreenKey.summaryContent, false);
    }
}

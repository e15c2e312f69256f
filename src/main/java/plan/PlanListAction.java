/*
 * Opens the list of past plans. A plan-screen navigation marker without data, so one shared instance serves.
 */
package plan;

import app.plan.PlanMarker;

public final class PlanListAction implements PlanMarker {
    public static final PlanListAction INSTANCE = new PlanListAction();

    private PlanListAction() {
    }
}

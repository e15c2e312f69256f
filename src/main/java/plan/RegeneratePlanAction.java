/*
 * Opens the plan generation screen for a new plan. A plan-screen navigation marker without data, so one shared instance serves.
 */
package plan;

import app.plan.PlanMarker;

public final class RegeneratePlanAction implements PlanMarker {
    public static final RegeneratePlanAction INSTANCE = new RegeneratePlanAction();

    private RegeneratePlanAction() {
    }
}

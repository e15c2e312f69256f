/*
 * Leaves the plan screen for the previous one. A plan-screen navigation marker without data, so one shared instance serves.
 */
package plan;

import app.plan.PlanMarker;

public final class NavigateBackAction implements PlanMarker {
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();

    private NavigateBackAction() {
    }
}

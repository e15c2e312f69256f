/*
 * Asks the plan tab to reload the plan, the day records and the profile. Carries no data, so one shared instance serves.
 */
package plan;

public final class RefreshPlanAction implements PlanAction {
    public static final RefreshPlanAction INSTANCE = new RefreshPlanAction();

    private RefreshPlanAction() {
    }
}

/*
 * Opens the make-up check-in sheet of the plan tab. Carries no data, so one shared instance serves.
 */
package plan;

public final class OpenMakeupAction implements PlanAction {
    public static final OpenMakeupAction INSTANCE = new OpenMakeupAction();

    private OpenMakeupAction() {
    }
}

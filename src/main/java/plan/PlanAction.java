/*
 * A user action on the weekly plan tab. NavGraphRegistrar's plan-tab handler (case 3) receives
 * every one and dispatches on its type: day selection, refresh, messages, make-up check-ins, meal
 * and workout replacement, and snack deletion.
 */
package plan;

public interface PlanAction {
}

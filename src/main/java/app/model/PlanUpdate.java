/* A change of the current plan, as the plan tab hears of it (LoadPlanCoroutine kind 3 refreshes the tab on one). */
package app.model;

public final class PlanUpdate {
}

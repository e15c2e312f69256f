/* An action of the today check-in card (ToggleMealAction, NoOpWaterAction, DisabledItemAction); PlanEventMapper kind 14
 * turns each into its home-tab MealAction. */
package app.water.ui;

public interface WaterAction {
}

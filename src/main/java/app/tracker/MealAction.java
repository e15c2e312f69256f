/* An action of the home tab's day view (SelectDate, ToggleMeal, RecordWater, RecordWeight, DisabledItemClick …). */
package app.tracker;

public interface MealAction extends home.HomeAction {
}

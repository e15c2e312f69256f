/* An action of the check-in cards (ToggleMeal, DisabledItemClick): a home action. */
package app.water.ui;

public interface CheckInAction extends home.HomeAction {
}

/* The home tab's MealAction that changes nothing (HomeViewModel ignores it). */
package app.tracker;

public final class NoOpTrackerAction implements MealAction {
    public static final NoOpTrackerAction INSTANCE = new NoOpTrackerAction();

    private NoOpTrackerAction() {
    }

    @Override
    public String toString() {
        return "NoOpTrackerAction";
    }
}

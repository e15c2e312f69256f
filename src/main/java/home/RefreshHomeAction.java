/* Home action without data: RefreshHomeAction. */
package home;

/**
 * Implements app.tracker.MealAction, not this package's HomeAction, so it can be passed wherever a
 * MealAction is expected.
 */
public final class RefreshHomeAction implements app.tracker.MealAction {
    public static final RefreshHomeAction INSTANCE = new RefreshHomeAction();

    private RefreshHomeAction() {
    }

    @Override
    public String toString() {
        return "RefreshHomeAction";
    }
}

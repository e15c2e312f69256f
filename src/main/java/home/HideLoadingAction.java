/* Home action without data: HideLoadingAction. */
package home;

/**
 * A MealAction singleton that inherits equals from Object, which works because INSTANCE is the
 * only object ever created.
 */
public final class HideLoadingAction implements app.tracker.MealAction {
    public static final HideLoadingAction INSTANCE = new HideLoadingAction();

    private HideLoadingAction() {
    }

    @Override
    public String toString() {
        return "HideLoadingAction";
    }
}

/* Home action without data: ClearSelectedMealAction. */
package home;

public final class ClearSelectedMealAction implements app.tracker.MealAction {
    /**
     * INSTANCE is the sole object, because the constructor is private, so either an identity or a
     * type check identifies this action.
     */
    public static final ClearSelectedMealAction INSTANCE = new ClearSelectedMealAction();

    private ClearSelectedMealAction() {
    }

    @Override
    public String toString() {
        return "ClearSelectedMealAction";
    }
}

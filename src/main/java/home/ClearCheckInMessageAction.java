/* Home action without data: ClearCheckInMessageAction. */
package home;

/**
 * Implements app.tracker.MealAction rather than this package's HomeAction, so it can be passed
 * wherever a MealAction is expected.
 */
public final class ClearCheckInMessageAction implements app.tracker.MealAction {
    /**
     * The private constructor makes INSTANCE the only object, so comparing by identity finds this
     * action.
     */
    public static final ClearCheckInMessageAction INSTANCE = new ClearCheckInMessageAction();

    private ClearCheckInMessageAction() {
    }

    @Override
    public String toString() {
        return "ClearCheckInMessageAction";
    }
}

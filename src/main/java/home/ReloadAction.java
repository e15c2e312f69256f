/* Home action without data: ReloadAction. */
package home;

public final class ReloadAction implements app.tracker.MealAction {
    /**
     * The private constructor leaves INSTANCE as the only object, and equals and hashCode keep
     * Object's identity behaviour.
     */
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }

    @Override
    public String toString() {
        return "ReloadAction";
    }
}

/*
 * Closes the account-management screen.
 */
package profileactions;

/**
 * A single-instance account-management action that carries no data.
 */
public final class CloseAction implements AccountManageAction {
    /**
     * The private constructor makes this the only instance.
     */
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public String toString() {
        return "CloseAction";
    }
}

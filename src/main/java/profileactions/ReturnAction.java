/*
 * Goes back from the profile centre.
 */
package profileactions;

public final class ReturnAction implements SettingsAction {
    public static final ReturnAction INSTANCE = new ReturnAction();

    private ReturnAction() {
    }

    @Override
    public String toString() {
        return "ReturnAction";
    }
}

/*
 * Deletes the account with the entered code once phone and code are valid.
 */
package profileactions;

public final class DeleteAccountAction implements AccountManageAction {
    public static final DeleteAccountAction INSTANCE = new DeleteAccountAction();

    private DeleteAccountAction() {
    }

    @Override
    public String toString() {
        return "DeleteAccountAction";
    }
}

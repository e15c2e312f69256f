/*
 * Sends the SMS code to the entered phone and starts the 60 s countdown.
 */
package profileactions;

public final class SendCodeAction implements AccountManageAction {
    public static final SendCodeAction INSTANCE = new SendCodeAction();

    private SendCodeAction() {
    }

    @Override
    public String toString() {
        return "SendCodeAction";
    }
}

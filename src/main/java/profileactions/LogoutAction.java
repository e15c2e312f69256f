/*
 * Signs out: clears the session, the profile cache and profile_completed, then the screen goes to /login.
 */
package profileactions;

public final class LogoutAction implements SettingsAction {
    public static final LogoutAction INSTANCE = new LogoutAction();

    private LogoutAction() {
    }

    @Override
    public String toString() {
        return "LogoutAction";
    }
}

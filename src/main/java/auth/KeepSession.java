/*
 * Auth action: keep the local session and hand back the rejected response.
 */
package auth;

public final class KeepSession implements AuthAction {
    public static final KeepSession INSTANCE = new KeepSession();

    private KeepSession() {
    }

    @Override
    public String toString() {
        return "KeepSession";
    }
}

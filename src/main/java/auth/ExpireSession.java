/*
 * Auth action: the refresh token was rejected, so the local session ends.
 */
package auth;

public final class ExpireSession implements AuthAction {
    public static final ExpireSession INSTANCE = new ExpireSession();

    private ExpireSession() {
    }

    @Override
    public String toString() {
        return "ExpireSession";
    }
}

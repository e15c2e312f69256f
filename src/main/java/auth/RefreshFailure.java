/*
 * Refresh outcome for rejected credentials; the session has to end.
 */
package auth;

public final class RefreshFailure implements TokenResult {
    public static final RefreshFailure INSTANCE = new RefreshFailure();

    private RefreshFailure() {
    }

    @Override
    public String toString() {
        return "Failure";
    }
}

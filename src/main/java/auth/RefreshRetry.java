/*
 * Refresh outcome for a temporary problem (network, server, unreadable reply); the session is
 * kept.
 */
package auth;

public final class RefreshRetry implements TokenResult {
    public static final RefreshRetry INSTANCE = new RefreshRetry();

    private RefreshRetry() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}

/*
 * Request tag marking a request already retried once with a new token, so that a second
 * rejection does not start another refresh.
 */
package auth;

public final class RetryMarker {
    public static final RetryMarker INSTANCE = new RetryMarker();

    private RetryMarker() {
    }
}

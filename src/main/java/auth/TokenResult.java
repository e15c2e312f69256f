/*
 * Outcome of a token refresh: RefreshSuccess with the new pair, RefreshFailure when the
 * credentials were rejected, RefreshRetry for a temporary problem.
 */
package auth;

public interface TokenResult {
}

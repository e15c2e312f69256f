/*
 * What the auth interceptor does with a rejected request: RetryAuth with a new token,
 * ExpireSession or KeepSession.
 */
package auth;

public interface AuthAction {
}

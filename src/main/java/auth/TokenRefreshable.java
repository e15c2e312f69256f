/*
 * Something that exchanges a refresh token for a new token pair and reports the outcome as a
 * TokenResult.
 */
package auth;

public interface TokenRefreshable {
    TokenResult refreshToken(String refreshToken);
}

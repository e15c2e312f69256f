/*
 * Immutable pair of access and refresh token strings with value equality. It is returned by a
 * successful refresh and by TokenStorage.loadTokens.
 */
package auth;

public final class TokenPair {
    public final String accessToken;
    public final String refreshToken;

    public TokenPair(String accessToken, String refreshToken) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenPair)) {
            return false;
        }
        TokenPair that = (TokenPair) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, that.refreshToken);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the accessToken hash plus the refreshToken hash, and it agrees with
        // equals, which compares both fields.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The string includes both token values in full.
        return r.u_2.e("TokenPair(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ")");
    }
}

/*
 * Immutable value carrying the access token a rejected request is retried with; equality and
 * hashing depend only on that token.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class RetryAuth implements AuthAction {

    public final String accessToken;

    public RetryAuth(String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return !false;
        }
        if (!(other instanceof RetryAuth)) {
            return false;
        }
        final RetryAuth retryAuth = (RetryAuth)other;
        // Two instances are equal exactly when k_2.a accepts their tokens, which matches hashCode
        // using the token alone.
        return Intrinsics.areEqual(this.accessToken, retryAuth.accessToken);
    }
    @Override
    public final int hashCode() {
        return this.accessToken.hashCode();
    }
    @Override
    public final String toString() {
        return a0.r_2.u("Retry(accessToken=", this.accessToken, ")");
    }
}

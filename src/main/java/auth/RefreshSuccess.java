/*
 * Successful TokenResult carrying the TokenPair from a refresh. Two instances are equal when their
 * pairs are equal, and hashing delegates to the pair.
 */
package auth;

public final class RefreshSuccess implements TokenResult {
    public final TokenPair tokenPair;

    public RefreshSuccess(TokenPair tokenPair) {
        this.tokenPair = tokenPair;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RefreshSuccess) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.tokenPair, ((RefreshSuccess) other).tokenPair);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tokenPair.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Success, not RefreshSuccess.
        return "Success(tokenPair=" + this.tokenPair + ")";
    }
}

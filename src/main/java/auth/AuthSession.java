/*
 * Immutable value pairing a userId with a generation number; two sessions are equal only when both
 * the user id, compared with Intrinsics.areEqual, and the generation match.
 */
package auth;

public final class AuthSession {

    public final String userId;
    public final long generation;
    public AuthSession(final String userId, final long generation) {
        this.userId = userId;
        this.generation = generation;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return !false;
        }
        if (!(other instanceof AuthSession)) {
            return false;
        }
        final AuthSession authSession = (AuthSession)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, authSession.userId)) {
            return false;
        }
        if (this.generation != authSession.generation) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the userId hash times 31 with the generation's hash, so sessions that differ
        // only in generation usually hash differently.
        return Long.hashCode(this.generation) + this.userId.hashCode() * 31;
    }
    @Override
    public final String toString() {
        return "AuthSession(userId=" + this.userId + ", generation=" + this.generation + ")";
    }
}

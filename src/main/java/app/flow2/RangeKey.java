/*
 * Immutable key for one user's date span from startDate to endDate. All three parts are passed to
 * Intrinsics.checkNotNullParameter when the key is built, and all three must match for equals.
 */
package app.flow2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class RangeKey {

    public final String userId;

    public final LocalDate startDate;

    public final LocalDate endDate;

    /**
     * Nothing here requires startDate to come before endDate, so a reversed span forms a distinct
     * key.
     */
    public RangeKey(String userId, LocalDate startDate, LocalDate endDate) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.userId = userId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RangeKey)) {
            return false;
        }
        RangeKey other = (RangeKey) o;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.userId.hashCode();
        result = 31 * result + this.startDate.hashCode();
        // Each field folds in as 31*previous + hash, so hashes u, s and e give 961*u + 31*s + e,
        // wrapping on overflow.
        result = 31 * result + this.endDate.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RangeKey(userId=" + this.userId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}

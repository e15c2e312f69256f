/*
 * Immutable key made of a user id and a calendar date. Both are passed to Intrinsics.checkNotNullParameter on construction
 * and are combined field by field in equals, hashCode and toString.
 */
package app.flow2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DayKey {

    public final String userId;

    public final LocalDate date;

    public DayKey(String userId, LocalDate date) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(date, "date");
        this.userId = userId;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayKey)) {
            return false;
        }
        DayKey other = (DayKey) o;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.userId.hashCode();
        // Uses the 31-multiplier combination, so a userId hash h and a date hash d give 31*h + d,
        // wrapping on int overflow.
        result = 31 * result + this.date.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DayKey(userId=" + this.userId + ", date=" + this.date + ")";
    }
}

/*
 * Holds a start date string, an end date string and a list of days, compared and hashed over all
 * three fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordRange {
    public final String startDate;
    public final String endDate;
    public final List days;

    public RecordRange(String startDate, String endDate, List days) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordRange)) return false;
        RecordRange rhs = (RecordRange) other;
        if (!Intrinsics.areEqual(this.startDate, rhs.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, rhs.endDate)) return false;
        if (!Intrinsics.areEqual(this.days, rhs.days)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // days.hashCode() is called with no null guard, so days must be non-null here, although
        // only startDate and endDate pass through Intrinsics.checkNotNullParameter in the constructor.
        int h = startDate.hashCode() * 31 + endDate.hashCode();
        int result = h * 31 + (days.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RecordRange(startDate=" + this.startDate + ", endDate=" + this.endDate + ", days=" + this.days + ")";
    }
}

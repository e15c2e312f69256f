/*
 * Holds a start date string, an end date string and a list of days, compared and hashed over all
 * three fields.
 */
package app.model;

import java.util.List;

public final class RecordRange {
    public final String startDate;
    public final String endDate;
    public final List days;

    public RecordRange(String startDate, String endDate, List days) {
        o9.k_2.f(startDate, "startDate");
        o9.k_2.f(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordRange)) return false;
        RecordRange rhs = (RecordRange) other;
        if (!o9.k_2.a(this.startDate, rhs.startDate)) return false;
        if (!o9.k_2.a(this.endDate, rhs.endDate)) return false;
        if (!o9.k_2.a(this.days, rhs.days)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // days.hashCode() is called with no null guard, so days must be non-null here, although
        // only startDate and endDate pass through o9.k_2.f in the constructor.
        int h = startDate.hashCode() * 31 + endDate.hashCode();
        int result = h * 31 + (days.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RecordRange(startDate=" + this.startDate + ", endDate=" + this.endDate + ", days=" + this.days + ")";
    }
}

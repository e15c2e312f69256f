/*
 * Pairs a year string with a month-day string as a value type with field-based equals, hashCode
 * and toString.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;

public final class PlanDateParts {
    public final String monthDay;
    public final String year;

    /**
     * Only year is null-checked here. hashCode also calls monthDay.hashCode(), so a null monthDay
     * throws when the object is hashed.
     */
    public PlanDateParts(String year, String monthDay) {
        Intrinsics.checkNotNullParameter(year, "year");
        this.year = year;
        this.monthDay = monthDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDateParts)) {
            return false;
        }
        PlanDateParts other = (PlanDateParts) obj;
        if (Intrinsics.areEqual(this.year, other.year) && Intrinsics.areEqual(this.monthDay, other.monthDay)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.monthDay.hashCode() + (this.year.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlanDateParts(year=" + this.year + ", monthDay=" + this.monthDay + ")";
    }
}

/*
 * Immutable holder of three maps, days, ranges and activePlans, that is changed by building a new
 * Snapshot through copy rather than by mutation. The no-argument constructor puts the same x_2.a
 * in all three slots, and equals and hashCode go over the three maps in order.
 */
package app.flow2;

import app.dispatch3.x_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Snapshot {

    public final Map days;

    public final Map ranges;

    public final Map activePlans;

    public Snapshot() {
        this(x_2.a, x_2.a, x_2.a);
    }

    public Snapshot(Map days, Map ranges, Map activePlans) {
        this.days = days;
        this.ranges = ranges;
        this.activePlans = activePlans;
    }

    // Each set bit in mask keeps the corresponding value of the given snapshot.
    public static Snapshot copy(Snapshot snapshot, Map days, Map ranges, Map activePlans, int mask) {
        // The mask is applied before the Intrinsics.checkNotNullParameter checks, so a caller may pass null for any map
        // whose bit is set. For example, mask 5 keeps days and activePlans from snapshot and takes
        // the given ranges.
        if ((mask & 1) != 0) {
            days = snapshot.days;
        }
        if ((mask & 2) != 0) {
            ranges = snapshot.ranges;
        }
        if ((mask & 4) != 0) {
            activePlans = snapshot.activePlans;
        }
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        Intrinsics.checkNotNullParameter(activePlans, "activePlans");
        return new Snapshot(days, ranges, activePlans);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Snapshot)) {
            return false;
        }
        Snapshot other = (Snapshot) o;
        if (!Intrinsics.areEqual(this.days, other.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranges, other.ranges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activePlans, other.activePlans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.days.hashCode();
        result = 31 * result + this.ranges.hashCode();
        result = 31 * result + this.activePlans.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Snapshot(days=" + this.days + ", ranges=" + this.ranges + ", activePlans=" + this.activePlans + ")";
    }
}

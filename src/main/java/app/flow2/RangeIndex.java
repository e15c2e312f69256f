/*
 * Holds a list of dates with the millisecond time it was loaded, and compares, hashes and prints
 * both fields. The list is stored exactly as passed.
 */
package app.flow2;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RangeIndex {

    public final List<LocalDate> dates;

    public final long loadedAtMillis;

    public RangeIndex(List<LocalDate> dates, long loadedAtMillis) {
        this.dates = dates;
        this.loadedAtMillis = loadedAtMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RangeIndex)) {
            return false;
        }
        RangeIndex other = (RangeIndex) o;
        if (!Intrinsics.areEqual(this.dates, other.dates)) {
            return false;
        }
        if (this.loadedAtMillis != other.loadedAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.dates.hashCode();
        // Long.hashCode XORs the high and low 32 bits, so a loadedAtMillis of 5 gives 5 and the
        // result is 31 times the list hash plus 5.
        result = 31 * result + Long.hashCode(this.loadedAtMillis);
        return result;
    }

    @Override
    public final String toString() {
        return "RangeIndex(dates=" + this.dates + ", loadedAtMillis=" + this.loadedAtMillis + ")";
    }
}

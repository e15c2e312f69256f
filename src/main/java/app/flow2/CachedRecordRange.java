/*
 * Pairs a RecordRange with the millisecond time it was loaded as one immutable value. Equality,
 * hashing and text are built from both fields, so two entries match only when both the range and
 * the time match.
 */
package app.flow2;

import app.model.RecordRange;
import kotlin.jvm.internal.Intrinsics;

public final class CachedRecordRange {

    public final RecordRange value;

    public final long loadedAtMillis;

    public CachedRecordRange(RecordRange value, long loadedAtMillis) {
        this.value = value;
        this.loadedAtMillis = loadedAtMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedRecordRange)) {
            return false;
        }
        CachedRecordRange other = (CachedRecordRange) o;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (this.loadedAtMillis != other.loadedAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, or hashCode throws NullPointerException; the constructor
        // does not check it.
        int result = this.value.hashCode();
        result = 31 * result + Long.hashCode(this.loadedAtMillis);
        return result;
    }

    @Override
    public final String toString() {
        return "CachedRecordRange(value=" + this.value + ", loadedAtMillis=" + this.loadedAtMillis + ")";
    }
}

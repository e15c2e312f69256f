/*
 * Holds an immutable snapshot of a cached value, a flag for whether a refresh is under way, and
 * the time of the last update in milliseconds. Equality, hashing and the text form all use these
 * three fields.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiHelpers;

public final class CachedData implements CacheResult {
    public final Object value;
    public final boolean isRefreshing;
    public final long updatedAtMillis;

    /**
     * Arguments come in the order timestamp, value, flag, which differs from the field order, so
     * callers must pass the long first.
     */
    public CachedData(long updatedAtMillis, Object value, boolean isRefreshing) {
        this.value = value;
        this.isRefreshing = isRefreshing;
        this.updatedAtMillis = updatedAtMillis;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CachedData) {
                CachedData cachedData = (CachedData) obj;
                // The value may be null on either side; areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(this.value, cachedData.value) && this.isRefreshing == cachedData.isRefreshing && this.updatedAtMillis == cachedData.updatedAtMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes as 0 before being combined with the flag and the timestamp.
        return Long.hashCode(this.updatedAtMillis) + UiHelpers.hashCombineBoolean((obj == null ? 0 : obj.hashCode()) * 31, 31, this.isRefreshing);
    }

    public final String toString() {
        return "Data(value=" + this.value + ", isRefreshing=" + this.isRefreshing + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}

/*
 * Pairs the last cached value, which may be null, with the exception that ended a cache load, and
 * gives the pair value equality over both.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class CacheError implements CacheResult {
    public final Object cachedValue;
    public final Exception cause;

    public CacheError(Object obj, Exception exc) {
        this.cachedValue = obj;
        this.cause = exc;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheError) {
                CacheError cacheError = (CacheError) obj;
                // Exceptions use identity equality unless a subclass overrides equals, so two
                // errors match only when they hold the same exception instance.
                if (Intrinsics.areEqual(this.cachedValue, cacheError.cachedValue) && this.cause.equals(cacheError.cause)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.cachedValue;
        return this.cause.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(cachedValue=" + this.cachedValue + ", cause=" + this.cause + ")";
    }
}

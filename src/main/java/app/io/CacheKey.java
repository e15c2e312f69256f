/*
 * Pairs an OffsetHolder with a ha.j_2 built from the given permit count. All CacheKey instances
 * compare equal and share the class's hash code, so a hash-based set or map keyed by CacheKey
 * holds at most one entry.
 */
package app.io;

import app.concurrent.SemaphoreDefaults;

public final class CacheKey {

    public final OffsetHolder owner;

    public final ha.j_2 limiter;
    public CacheKey(int permits, OffsetHolder holder) {
        this.owner = holder;
        int defaultPermits = SemaphoreDefaults.permits;
        this.limiter = new ha.j_2(permits);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}

// One cached value of a CachedRepository, with the time it was stored; permanent entries never age.
package repository;

public final class CacheEntry {
    public final Object value;
    public final long timestamp;
    public final boolean permanent;
    public CacheEntry(Object value, long timestamp, boolean permanent) { this.value = value; this.timestamp = timestamp; this.permanent = permanent; }
}

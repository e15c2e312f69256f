/*
 * The empty cache result: nothing loaded yet for the key, or the cache was cleared.
 */
package app.cache;

public final class CacheState implements CacheResult {
    public static final CacheState INSTANCE = new CacheState();

    private CacheState() {
    }

    public String toString() {
        return "Empty";
    }
}

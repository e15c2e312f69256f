/*
 * What a repository's cache flow holds for one key: nothing yet (CacheState.INSTANCE), a value
 * (CachedData) or the error of the last load with the value known before it (CacheError).
 */
package app.cache;

public interface CacheResult {
}

// Fetch of one cache key by a CachedRepository: keeps the repository, the key, the old entry and the scope.
package repository;

public final class FetchTask {
    public final CachedRepository repository;
    public final String key;
    public final CacheEntry oldEntry;
    public final String scope;
    public FetchTask(CachedRepository repository, String key, CacheEntry oldEntry, String scope, Object continuation) {
        this.repository = repository; this.key = key; this.oldEntry = oldEntry; this.scope = scope;
    }
}

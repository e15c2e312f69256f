// Repository with an in-memory cache keyed "scope:key" (app/purchase/AppUiHelpers.loadCachedValue reads it);
// subclasses say what the scope is and how a value is fetched under the mutex.
package repository;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CachedRepository {
    public final ConcurrentHashMap<String, CacheEntry> entries = new ConcurrentHashMap<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public abstract String scopeKey();

    /** Throws when scope is not a usable cache scope. */
    public void checkScopeKey(String scope) {
        if (scope == null || scope.isEmpty()) throw new IllegalStateException("no cache scope");
    }

    /** Runs task under mutex and stores its result in entries. */
    public abstract Object loadLocked(kotlinx.coroutines.sync.Mutex mutex, String cacheKey, FetchTask task,
            kotlin.coroutines.Continuation continuation);
}

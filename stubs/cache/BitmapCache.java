// Coil StrongMemoryCache (renamed): get(key) a cached bitmap or null; put, remove(trim level) from CacheStore.
package cache;

import app.cache2.CacheKey;
import app.cache2.CacheValue;

public interface BitmapCache extends app.cache2.CacheStore {
    CacheValue get(CacheKey key);

    @Override
    default CacheValue get2(CacheKey key) {
        return get(key);
    }
}

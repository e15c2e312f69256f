/*
 * Declares lookup by key, storing a bitmap with its extras, and removal by level.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    CacheValue get2(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void remove(int level);
}

// Coil RealStrongMemoryCache (renamed): keeps bitmaps up to maxSize bytes, least recently used first out;
// an evicted bitmap moves to the weak cache.
package support;

import android.graphics.Bitmap;
import app.cache2.CacheKey;
import app.cache2.CacheValue;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestService implements cache.BitmapCache {
    public final int maxSize;
    public final weakcache.WeakBitmapCache weak;
    private final LinkedHashMap<CacheKey, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private int size;

    public RequestService(int maxSize, weakcache.WeakBitmapCache weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    @Override
    public synchronized CacheValue get(CacheKey key) {
        Object[] e = entries.get(key);
        return e == null ? null : new CacheValue((Bitmap) e[0], (Map) e[1]);
    }

    @Override
    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras) {
        int bytes = util.Compat.byteSize(bitmap);
        Object[] old = entries.remove(key);
        if (old != null) size -= (Integer) old[2];
        if (bytes > maxSize) {
            weak.store(key, bitmap, extras, bytes);
            return;
        }
        entries.put(key, new Object[] {bitmap, extras, bytes});
        size += bytes;
        trimTo(maxSize);
    }

    private void trimTo(int limit) {
        Iterator<Map.Entry<CacheKey, Object[]>> it = entries.entrySet().iterator();
        while (size > limit && it.hasNext()) {
            Map.Entry<CacheKey, Object[]> e = it.next();
            it.remove();
            size -= (Integer) e.getValue()[2];
            weak.store(e.getKey(), (Bitmap) e.getValue()[0], (Map) e.getValue()[1], (Integer) e.getValue()[2]);
        }
    }

    @Override
    public synchronized void remove(int level) {
        // ComponentCallbacks2 trim levels: 40 (background) and above empty the cache, 20..39 halve it.
        if (level >= 40) trimTo(0);
        else if (level >= 20) trimTo(size / 2);
    }
}

// Coil's RealWeakMemoryCache under R8's short name: n(key, bitmap, extras, size) keeps the bitmap weakly.
package b2;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.cache2.CacheValue;

public class m_2 {
    private final Map<Object, Object[]> entries = new HashMap<>();

    public synchronized void n(Object key, Bitmap bitmap, Map extras, int size) {
        // Replaces the key's only entry, whereas Coil's weak cache keeps several bitmaps per key.
        entries.put(key, new Object[] {new WeakReference<>(bitmap), extras, size});
    }

    public synchronized CacheValue get(Object key) {
        Object[] e = entries.get(key);
        Bitmap bitmap = e == null ? null : ((WeakReference<Bitmap>) e[0]).get();
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new CacheValue(bitmap, (Map) e[1]);
    }

    public synchronized void clear() {
        entries.clear();
    }
}

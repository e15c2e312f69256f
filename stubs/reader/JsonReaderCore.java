// Coil RealWeakMemoryCache (renamed): the weak bitmap cache (b2.m_2) under the WeakBitmapCache type.
package reader;

import android.graphics.Bitmap;
import java.util.Map;

public class JsonReaderCore extends b2.m_2 implements weakcache.WeakBitmapCache {
    public final int kind;

    public JsonReaderCore(int kind) {
        this.kind = kind;
    }

    @Override
    public void store(app.cache2.CacheKey key, Bitmap bitmap, Map extras, int size) {
        n(key, bitmap, extras, size);
    }
}

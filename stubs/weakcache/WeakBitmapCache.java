// Coil WeakMemoryCache (renamed): store(key, bitmap, extras, size) keeps the bitmap weakly.
package weakcache;

import android.graphics.Bitmap;
import java.util.Map;

public interface WeakBitmapCache {
    void store(app.cache2.CacheKey key, Bitmap bitmap, Map extras, int size);
}

// Coil's RealStrongMemoryCache.InternalValue (renamed): a cached bitmap, its extras and its size in bytes.
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheRequest {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheRequest(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}

// Stand-in for Coil's SystemCallbacks (image loading, renamed): the loader it watches for memory
// pressure; the stand-in renderer holds no memory worth trimming.
package util;

import java.lang.ref.WeakReference;

import app.bootstrap.RealImageLoader;

public final class SystemCallbacks {
    public final WeakReference<RealImageLoader> imageLoader;

    public SystemCallbacks(RealImageLoader imageLoader) {
        this.imageLoader = new WeakReference<>(imageLoader);
    }
}

// Stand-in for Coil's ImageLoaderOptions (image loading, renamed), with Coil's defaults.
package util;

/**
 * Holds Coil's loader options, with the Exif policy as an int, not Coil's enum.
 */
public class ImageLoaderOptions {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;
    // 0 ignore, 1 respect for performance-relevant formats, 2 respect all.
    public final int bitmapFactoryExifOrientationPolicy;

    public ImageLoaderOptions() {
        this(true, true, 4, 1);
    }

    public ImageLoaderOptions(boolean addLastModifiedToFileCacheKey, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, int bitmapFactoryExifOrientationPolicy) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
        this.bitmapFactoryExifOrientationPolicy = bitmapFactoryExifOrientationPolicy;
    }
}

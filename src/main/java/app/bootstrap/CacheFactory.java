/*
 * Supplies image-loading caches when invoked. Kind 0 builds a new memory cache sized as a fraction
 * of the app's memory class, and that fraction is smaller on low-RAM devices. Every other kind
 * returns one process-wide disk cache sized from the total size of the cache volume. The disk
 * cache is created once under OffsetHolder.lock and stored in OffsetHolder.instance, so later
 * calls from any CacheFactory return that same object and never recompute its size or directory.
 */
package app.bootstrap;

import support.PathConverter;
import support.RequestService;
import app.core.TypedDelegate;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import reader.JsonReaderCore;

import options.BmiConstraints;

import filesystem.Dispatcher;
import filesystem.FilePath;
import filesystem.LazyValue;

import dispatch.Executor;
import dispatch.Scheduler;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import streams.StreamFiles;

import app.cache2.CacheEntry;

import util.ConfigHolder;
import util.OffsetHolder;

import disk.DiskCache;

import java.io.File;

import app.profile2.WeightScreensKt;

import coroutines.DispatcherRegistry;

public final class CacheFactory implements n9.a_2.Invoke {
    /**
     * Selects the branch in invoke: 0 builds the memory cache, any other value returns the shared
     * disk cache.
     */
    public final int kind;
    /**
     * Both branches take their Context from this object's context field.
     */
    public final BmiConstraints source;

    public CacheFactory(BmiConstraints bmiConstraints, int i) {
        this.kind = i;
        this.source = bmiConstraints;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source.context;
                Bitmap.Config[] configs = ConfigHolder.configs;
                // Fraction of the app's memory class used for the memory cache.
                double percent = 0.2d;
                // If the ActivityManager is missing or any exception occurs, the 0.2 default
                // stays.
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    // Low-RAM devices use 0.15 instead of 0.2.
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception ignored) {
                }

                JsonReaderCore readerCore = new JsonReaderCore(3);
                int maxSize = 0;
                // percent can only be 0.2 or 0.15 at this point, so this block always runs; the
                // guard would leave maxSize at 0 for a non-positive fraction.
                if (percent > 0.0d) {
                    Bitmap.Config[] memoryConfigs = ConfigHolder.configs;
                    // Memory class in MiB to fall back on if the ActivityManager cannot be read.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        i12Assign:
                        {
                            // When bit 1048576 of the application flags is set, the large memory
                            // class is read instead of the normal one.
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ?
                                    activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored) {
                    }
                    double kilobyte = 1024;
                    // Turns MiB into bytes. At 0.2 and a 256 MiB class this is (int) 53687091.2 =
                    // 53687091; a low-RAM device at 0.15 gets 40265318. A product above the int
                    // range saturates at Integer.MAX_VALUE on the cast.
                    maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                }

                // A positive size gets a RequestService bounded by maxSize, otherwise a
                // TypedDelegate of kind 29 is used; either way readerCore is shared with the
                // returned CacheEntry.
                return new CacheEntry(maxSize > 0 ?
                        new RequestService(maxSize, readerCore) : new TypedDelegate(29, readerCore), readerCore);
            default:
                BmiConstraints constraints = this.source;
                OffsetHolder lock = OffsetHolder.lock;
                Context appContext = (Context) constraints.context;
                DiskCache diskCache;
                // Holding the lock means only the first thread to arrive creates the cache, and
                // threads arriving together all return that one instance.
                synchronized (lock) {
                    diskCache = OffsetHolder.instance;
                    if (diskCache == null) {
                        Dispatcher dispatcher = LazyValue.instance;
                        Scheduler targetContext = DispatcherRegistry.instance;
                        Executor fileSystem = Executor.instance;

                        Bitmap.Config[] configArr = ConfigHolder.configs;
                        File cacheDir = appContext.getCacheDir();
                        // Without a cache directory there is nowhere to put the disk cache, so
                        // this fails at once with IllegalStateException.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // Parent directories are created before the image subdirectory is resolved
                        // from cacheDir.
                        cacheDir.mkdirs();
                        File imageCacheDir = StreamFiles.resolveDir(cacheDir);

                        String pathSeparator = FilePath.separator;
                        FilePath absolutePath = PathConverter.toPath(imageCacheDir);

                        // Two percent of the volume, kept between 10 MB and 250 MB.
                        long cacheSize = 10485760L;
                        // Any failure while creating the directory or reading StatFs leaves
                        // cacheSize at the 10485760 minimum.
                        try {
                            File pathFile = absolutePath.toFile();
                            pathFile.mkdir();
                            StatFs statFs = new StatFs(pathFile.getAbsolutePath());
                            // Total volume bytes times 0.02. A 64 GiB volume gives about
                            // 1374389534, which is clamped to 262144000; a 256 MiB volume gives
                            // 5368709, which is raised to 10485760.
                            long scaledSize = (long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                            cacheSize = WeightScreensKt.coerceInLong(scaledSize, 10485760L, 262144000L);
                        } catch (Exception ignored) {
                        }

                        diskCache = new DiskCache(cacheSize, dispatcher, absolutePath, fileSystem);
                        // Storing the instance inside the lock is what makes every later call skip
                        // this block.
                        OffsetHolder.instance = diskCache;
                    }
                }
                return diskCache;
        }
    }
}

// Coil's SingletonDiskCache (renamed): the lock and the one process-wide disk cache.
package util;

public final class OffsetHolder {
    public static final OffsetHolder lock = new OffsetHolder();
    public static disk.DiskCache instance;
}

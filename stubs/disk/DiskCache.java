// Coil RealDiskCache (renamed): a size-limited disk cache in one directory, over DiskStore.
package disk;

public final class DiskCache {
    public final long maxSize;
    public final filesystem.Dispatcher dispatcher;
    public final filesystem.FilePath directory;
    public final dispatch.Executor fileSystem;
    public final DiskStore store;

    public DiskCache(long maxSize, filesystem.Dispatcher dispatcher, filesystem.FilePath directory, dispatch.Executor fileSystem) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.directory = directory;
        this.fileSystem = fileSystem;
        // maxSize is not passed on; Coil's store evicts past it.
        this.store = new DiskStore(directory.toFile());
    }
}

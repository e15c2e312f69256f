// Stand-in for Coil's DiskLruCache.Entry (renamed): one cache entry, by key, with its clean and
// dirty files.
package disk;

import java.io.File;

public final class EntryRecord {
    public final String key;
    public final File clean;
    public final File dirty;
    public boolean readable;
    public CacheEditor currentEditor;

    public EntryRecord(File directory, String key) {
        this.key = key;
        this.clean = new File(directory, key);
        this.dirty = new File(directory, key + ".tmp");
    }
}

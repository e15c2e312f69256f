// Stand-in for Coil's DiskLruCache.Snapshot (renamed): a readable entry's data file.
package disk;

import java.io.File;

public final class DiskSnapshot {
    public final EntryRecord entry;

    public DiskSnapshot(EntryRecord entry) {
        this.entry = entry;
    }

    public File file() {
        return entry.clean;
    }
}

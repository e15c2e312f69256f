// Stand-in for Coil's DiskLruCache.Editor (renamed): writes an entry's dirty file; complete(true)
// publishes it as the entry's data, complete(false) throws it away.
package disk;

import java.io.File;

public final class CacheEditor {
    public final DiskStore store;
    public final EntryRecord entry;

    public CacheEditor(DiskStore store, EntryRecord entry) {
        this.store = store;
        this.entry = entry;
    }

    public File file() {
        return entry.dirty;
    }

    public void complete(boolean success) {
        synchronized (store) {
            if (entry.currentEditor != this) {
                throw new IllegalStateException("editor is closed");
            }
            if (success && entry.dirty.exists()) {
                entry.clean.delete();
                entry.readable = entry.dirty.renameTo(entry.clean);
            } else {
                entry.dirty.delete();
            }
            entry.currentEditor = null;
        }
    }
}

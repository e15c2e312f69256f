// Stand-in for Coil's DiskLruCache (renamed): entries as files in one directory. edit(key) opens
// the entry for writing (null while another edit is open); get(key) reads a published entry.
package disk;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DiskStore {
    public final File directory;
    private final Map<String, EntryRecord> entries = new LinkedHashMap<>();

    public DiskStore(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    private EntryRecord entry(String key) {
        EntryRecord entry = entries.get(key);
        if (entry == null) {
            entry = new EntryRecord(directory, key);
            entry.readable = entry.clean.exists();
            entries.put(key, entry);
        }
        return entry;
    }

    public synchronized CacheEditor edit(String key) {
        EntryRecord entry = entry(key);
        if (entry.currentEditor != null) {
            return null;
        }
        entry.currentEditor = new CacheEditor(this, entry);
        return entry.currentEditor;
    }

    public synchronized DiskSnapshot get(String key) {
        EntryRecord entry = entry(key);
        return entry.readable && entry.clean.exists() ? new DiskSnapshot(entry) : null;
    }
}

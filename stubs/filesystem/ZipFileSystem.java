// okio's ZipFileSystem under a renamed name: a jar's entries, read through the outer file system.
package filesystem;

import java.util.Map;

public class ZipFileSystem {
    public final okio.Path zipPath;
    public final okio.FileSystem fileSystem;
    public final Map<okio.Path, classpath.ZipEntry> entries;

    public ZipFileSystem(okio.Path zipPath, okio.FileSystem fileSystem, Map<okio.Path, classpath.ZipEntry> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}

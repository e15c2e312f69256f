// okio's zip ZipEntry under a renamed name: an entry's path and the offset of its local header.
package classpath;

public final class ZipEntry {
    public final okio.Path path;
    public final long offset;

    public ZipEntry(okio.Path path, long offset) {
        this.path = path;
        this.offset = offset;
    }
}

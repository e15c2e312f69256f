// okio's zip helpers (ZipFilesKt) under a renamed name: read one central directory entry, index entries, hex.
package classpath;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ZipFiles {
    private ZipFiles() {}

    public static String hex(int value) { return "0x" + Integer.toHexString(value); }

    /** Reads a central directory file header; the zip64 extra field supplies a 32-bit-overflowing offset. */
    public static ZipEntry readEntry(okio.BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 33639248) throw new IOException("bad zip: expected " + hex(33639248) + " but was " + hex(signature));
        source.skip(4L);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & 1) != 0) throw new IOException("unsupported zip: general purpose bit flag=" + hex(bitFlag));
        source.skip(10L);
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameSize);
        // Unlike okio, a NUL in the name or an absent required zip64 field is not rejected.
        okio.Buffer extra = new okio.Buffer();
        source.readFully(extra, extraSize);
        while (extra.size() >= 4) {
            int id = extra.readShortLe() & 0xffff;
            long dataSize = extra.readShortLe() & 0xffff;
            if (id == 1) {
                if (size == 0xffffffffL) { size = extra.readLongLe(); dataSize -= 8; }
                if (compressedSize == 0xffffffffL) { compressedSize = extra.readLongLe(); dataSize -= 8; }
                if (offset == 0xffffffffL) { offset = extra.readLongLe(); dataSize -= 8; }
            }
            extra.skip(Math.max(0L, Math.min(dataSize, extra.size())));
        }
        source.skip(commentSize);
        return new ZipEntry(ClasspathFileSystem.root.resolve(name), offset);
    }

    /**
     * Unlike okio, a duplicate path keeps the last entry, and no root or parent directory entries
     * are added.
     */
    public static Map<okio.Path, ZipEntry> buildIndex(List<ZipEntry> entries) {
        Map<okio.Path, ZipEntry> index = new LinkedHashMap<>();
        for (ZipEntry entry : entries) index.put(entry.path, entry);
        return index;
    }
}

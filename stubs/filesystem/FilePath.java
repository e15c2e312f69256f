// okio Path (renamed): a file system path.
package filesystem;

import java.io.File;

/**
 * Wraps a java.io.File, unlike okio, whose Path is its own type and is not built from a File.
 */
public final class FilePath {
    public static final String separator = File.separator;
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}

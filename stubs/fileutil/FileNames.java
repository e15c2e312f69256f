// kotlin.io File.extension under a renamed name.
package fileutil;

public final class FileNames {
    private FileNames() {}

    public static String extension(java.io.File file) { return kotlin.io.FilesKt.getExtension(file); }
}

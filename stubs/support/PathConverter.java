// okio Path.Companion.get(File) (renamed): a File as a FilePath.
package support;

public final class PathConverter {
    private PathConverter() {}

    public static filesystem.FilePath toPath(java.io.File file) {
        return new filesystem.FilePath(file);
    }
}

// okio's Path under a renamed name: only its directory separator is used.
package filesystem;

public final class FsPath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private FsPath() {}
}

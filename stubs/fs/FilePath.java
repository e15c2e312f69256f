/* okio.Path under a renamed name: a view of the real okio path. */
package fs;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) { this.path = path; }

    @Override
    public String toString() { return path.toString(); }
}

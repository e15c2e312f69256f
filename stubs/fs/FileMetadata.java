/* okio.FileMetadata under a renamed name: whether the path is a directory. */
package fs;

public final class FileMetadata {
    public final boolean isDirectory;

    public FileMetadata(boolean isDirectory) { this.isDirectory = isDirectory; }
}

/* okio.FileSystem under a renamed name: list, metadata and delete hand on to the real okio file system. */
package fs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) { this.fileSystem = fileSystem; }

    public List<FilePath> list(FilePath dir) throws IOException {
        List<FilePath> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.path)) children.add(new FilePath(child));
        return children;
    }

    public FileMetadata metadata(FilePath path) throws IOException {
        return new FileMetadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        fileSystem.delete(path.path);
    }
}

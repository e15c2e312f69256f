// okio.FileSystem under R8's short name: n(path) opens a file as a source; a is the companion.
package eb;

import java.io.IOException;

import app.net.ResponseBodyCompanion;
import okio.FileSystem;
import okio.Okio;

public class o_2 {
    public static final ResponseBodyCompanion a = new ResponseBodyCompanion();
    public final FileSystem fileSystem;

    public o_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public j0_2 n(z_2 file) {
        try {
            return new d0_2(Okio.buffer(fileSystem.source(file.path)));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

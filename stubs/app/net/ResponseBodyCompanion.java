// okio.FileSystem.Companion (renamed): open(path) reads a file of the system file system.
package app.net;

import java.io.IOException;

import eb.d0_2;
import eb.z_2;
import okio.FileSystem;
import okio.Okio;

public final class ResponseBodyCompanion {
    public d0_2 open(z_2 file) {
        try {
            return new d0_2(Okio.buffer(FileSystem.SYSTEM.source(file.path)));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

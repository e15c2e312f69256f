// kotlin.io File.resolve for Coil's image cache folder (renamed): cacheDir/image_cache.
package streams;

import java.io.File;

public final class StreamFiles {
    private StreamFiles() {}

    public static File resolveDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}

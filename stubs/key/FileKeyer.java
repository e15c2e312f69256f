// Stand-in for Coil's FileKeyer (image loading, renamed): path, plus last-modified when asked.
package key;

import java.io.File;

public final class FileKeyer {
    public final boolean addLastModifiedToFileCacheKey;

    public FileKeyer(boolean addLastModifiedToFileCacheKey) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
    }

    public String key(File data) {
        return addLastModifiedToFileCacheKey ? data.getPath() + ":" + data.lastModified() : data.getPath();
    }
}

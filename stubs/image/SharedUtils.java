// androidx.core TypefaceCompatUtil (getTempFile, copyToFile) under a renamed name, plus the R8-merged cache field of
// the TrendingDown material icon.
package image;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SharedUtils {
    public static vector.VectorIcon trendingDownIcon;

    private SharedUtils() {}

    /** A new empty file in the cache directory, or null when none could be made. */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /** Copies the raw resource id into file; false when reading or writing fails. */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); OutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}

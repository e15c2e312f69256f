// Coil utils (renamed): a bitmap's byte size and error logging.
package util;

import android.graphics.Bitmap;
import android.util.Log;

public final class Compat {
    private Compat() {}

    public static int byteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

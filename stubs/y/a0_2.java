// Stand-in for CameraX's ImageCapture use case under its shrunk name (a device). The stand-in
// camera "captures" by drawing a fixed solid-colour frame with android.graphics and writing it as a
// small JPEG into the file the caller names, so the analysis path has real image bytes.
package y;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class a0_2 {
    public static final int FRAME_WIDTH = 64;
    public static final int FRAME_HEIGHT = 48;
    public static final int FRAME_COLOUR = Color.rgb(214, 138, 68);

    public final Object p = new Object();
    // Flash mode: 1 on, 2 off.
    public int r_3 = 2;
    public int appliedFlashMode = 2;
    public volatile o_2 boundTo;

    // Applies the flash mode to the bound camera.
    public void F() {
        synchronized (p) {
            appliedFlashMode = r_3;
        }
    }

    // takePicture(outputFileOptions, executor, onImageSavedCallback)
    public void E(r.s0_2 options, Executor executor, b3.d_2 callback) {
        executor.execute(() -> {
            if (boundTo == null) {
                callback.onError(new IllegalStateException("Not bound to a valid Camera [" + this + "]"));
                return;
            }
            Bitmap frame = Bitmap.createBitmap(FRAME_WIDTH, FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
            new Canvas(frame).drawColor(FRAME_COLOUR);
            try (OutputStream out = new FileOutputStream(options.a)) {
                if (!frame.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    throw new IOException("JPEG encoding failed");
                }
            } catch (IOException e) {
                callback.onError(e);
                return;
            } finally {
                frame.recycle();
            }
            callback.onImageSaved(Uri.fromFile(options.a));
        });
    }
}

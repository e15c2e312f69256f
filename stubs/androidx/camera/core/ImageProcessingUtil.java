// Stand-in for CameraX's ImageProcessingUtil (androidx.camera.core), whose conversions are native
// in CameraX; these are the same conversions written plainly in Java.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

import image.ImageFrame;
import support.ImagePlane;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    // YUV_420_888 frame to an ARGB_8888 bitmap (BT.601 full range).
    public static Bitmap b(ImageFrame image) {
        int width = image.width();
        int height = image.height();
        ImagePlane[] planes = image.planes();
        ByteBuffer y = planes[0].buffer();
        ByteBuffer u = planes[1].buffer();
        ByteBuffer v = planes[2].buffer();
        int yRow = planes[0].rowStride();
        int yPixel = planes[0].pixelStride();
        int uRow = planes[1].rowStride();
        int uPixel = planes[1].pixelStride();
        int vRow = planes[2].rowStride();
        int vPixel = planes[2].pixelStride();
        int[] argb = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int lum = y.get(row * yRow + col * yPixel) & 0xff;
                int cb = (u.get((row / 2) * uRow + (col / 2) * uPixel) & 0xff) - 128;
                int cr = (v.get((row / 2) * vRow + (col / 2) * vPixel) & 0xff) - 128;
                int r = clamp(Math.round(lum + 1.402f * cr));
                int g = clamp(Math.round(lum - 0.344136f * cb - 0.714136f * cr));
                int b = clamp(Math.round(lum + 1.772f * cb));
                argb[row * width + col] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }

    // Copies RGBA_8888 rows (rowStride bytes apart) into the bitmap.
    public static void e(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int start = buffer.position();
        int[] argb = new int[width * height];
        for (int row = 0; row < height; row++) {
            int base = start + row * rowStride;
            for (int col = 0; col < width; col++) {
                int i = base + col * 4;
                int r = buffer.get(i) & 0xff;
                int g = buffer.get(i + 1) & 0xff;
                int b = buffer.get(i + 2) & 0xff;
                int a = buffer.get(i + 3) & 0xff;
                argb[row * width + col] = (a << 24) | (r << 16) | (g << 8) | b;
            }
        }
        bitmap.setPixels(argb, 0, width, 0, 0, width, height);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(255, value);
    }

    // YUV_420_888 frame to an RGBA_8888 frame rotated by the given degrees; the pixels go into buffer (width x height x 4
    // bytes of the source). The reader that CameraX writes through is not needed here.
    public static app.util.q0_2 c(app.util.e0_2 image, j6.i reader, ByteBuffer buffer, int rotationDegrees) {
        Bitmap bitmap = b(image);
        if (rotationDegrees % 360 != 0) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.postRotate(rotationDegrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        buffer.rewind();
        bitmap.copyPixelsToBuffer(buffer);
        buffer.rewind();
        return new app.util.q0_2(bitmap.getWidth(), bitmap.getHeight(), buffer);
    }
}

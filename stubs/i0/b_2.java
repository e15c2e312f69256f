// Stand-in for CameraX's processing Packet under its shrunk name: the data (image or bitmap) with its EXIF, format (c),
// size, crop, rotation (f), sensor-to-buffer matrix and tags.
package i0;

public class b_2 {
    public final Object a;
    public final b0.g_2 b;
    public final int c;
    public final android.util.Size d;
    public final android.graphics.Rect e;
    public final int f;
    public final android.graphics.Matrix g;
    public final a0.s_2 h;

    public b_2(Object data, b0.g_2 exif, int format, android.util.Size size, android.graphics.Rect cropRect, int rotationDegrees,
            android.graphics.Matrix transform, a0.s_2 tags) {
        a = data; b = exif; c = format; d = size; e = cropRect; f = rotationDegrees; g = transform; h = tags;
    }
}

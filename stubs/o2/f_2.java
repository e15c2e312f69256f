// Compose UI stand-in: androidx.compose.ui.geometry.Size (R8 name) on the packed long (width bits high, height low):
// b = minDimension, c = height, d = width.
package o2;

public class f_2 {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }

    public static float b(long size) { return Math.min(Math.abs(width(size)), Math.abs(height(size))); }

    public static float c(long size) { return height(size); }

    public static float d(long size) { return width(size); }
}

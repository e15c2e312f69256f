// Compose UI stand-in: androidx.compose.ui.graphics ColorKt / RectangleShapeKt / AndroidPath (R8 name).
package p2;

public class l0_2 {
    /** RectangleShape */
    public static final h1.d_2 a_5 = h1.d_2.RECTANGLE;

    /** Color(argb: Int) */
    public static long c(int argb) { return v_2.fromArgb(argb); }

    /** Color(argb: Long), e.g. 0xFF2E7D32 */
    public static long d(long argb) { return v_2.fromArgb((int) argb); }

    /** Path() */
    public static j_2 h() { return new j_2(); }

    /** Offset(x, y) packed as Compose does (float bits of x high, y low). */
    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** toAndroidRect */
    public static android.graphics.Rect v(o2.d_2 r) { return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d); }
}

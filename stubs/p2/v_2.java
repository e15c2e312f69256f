// Compose UI stand-in: androidx.compose.ui.graphics.Color (R8 name). A color is a long: the ARGB int in the upper
// 32 bits (sRGB), as in Compose; Unspecified is 16. Constants: b Black, c White, f Transparent, g Unspecified.
package p2;

public class v_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;
    public static final int h = 16;

    /** The packed value of a boxed Color. */
    public final long a_5;

    public v_2(long value) { this.a_5 = value; }

    public static long fromArgb(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static int toArgb(long color) { return color == g ? 0 : (int) (color >>> 32); }

    public static float alpha(long color) { return (toArgb(color) >>> 24) / 255f; }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    /** equals-impl0 */
    public static boolean c(long x, long y) { return x == y; }

    /** toString-impl */
    public static String i(long color) {
        if (color == g) return "Color.Unspecified";
        int argb = toArgb(color);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((argb >> 16) & 255) / 255f, ((argb >> 8) & 255) / 255f,
                (argb & 255) / 255f, ((argb >>> 24) & 255) / 255f);
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a_5 == a_5; }

    @Override public int hashCode() { return Long.hashCode(a_5); }

    @Override public String toString() { return i(a_5); }
}

// Compose UI stand-in: Color.copy(alpha) under a renamed name.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) { return p2.v_2.b(alpha, color); }

    private ColorUtils() {}
}

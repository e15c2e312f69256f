// Compose UI stand-in: Color helpers under a renamed name (colors are packed longs, see p2.v_2).
package paint;

public class ColorValue {
    public static final long black = p2.v_2.b, transparent = p2.v_2.f;

    public long packed;

    public ColorValue() {}

    public static long withAlpha(float alpha, long color) { return p2.v_2.b(alpha, color); }
}

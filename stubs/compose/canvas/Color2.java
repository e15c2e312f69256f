// Compose UI stand-in: Color (a packed long, see p2.v_2) under a renamed name, with its helpers.
package compose.canvas;

public class Color2 extends p2.v_2 {
    /**
     * Compose's Color.Companion is an object, but this stub's COMPANION is only the int 0.
     */
    public static final int COMPANION = 0;
    public static final long DEFAULT = p2.v_2.b, TRANSPARENT = p2.v_2.f, UNSPECIFIED = p2.v_2.g, black = p2.v_2.b;

    public final long value;

    public Color2(long value) { super(value); this.value = value; }

    public static float alpha(long color) { return p2.v_2.alpha(color); }

    public static boolean areEqual(long a, long b) { return a == b; }

    public static long copy(float alpha, long color) { return p2.v_2.b(alpha, color); }

    public static long copyAlpha(float alpha, long color) { return p2.v_2.b(alpha, color); }

    public static long withAlpha(float alpha, long color) { return p2.v_2.b(alpha, color); }

    public static String toString(long color) { return p2.v_2.i(color); }
}

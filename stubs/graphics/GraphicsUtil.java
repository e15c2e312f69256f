// Compose UI stand-in: RectangleShape and Color.toArgb under a renamed name.
package graphics;

public final class GraphicsUtil {
    public static final h1.d_2 RECTANGLE_SHAPE = h1.d_2.RECTANGLE;

    public static int toArgb(long color) { return p2.v_2.toArgb(color); }

    private GraphicsUtil() {}
}

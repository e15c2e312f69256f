// Compose UI stand-in (draft from usage): graphics.GraphicsUtil.
package graphics;

public class GraphicsUtil {
    public static Object RECTANGLE_SHAPE = null;
    public static int toArgb(long a0) { return 0; }
}

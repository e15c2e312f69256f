// Compose UI stand-in (draft from usage): compose.canvas.ColorKt.
package compose.canvas;

public class ColorKt {
    public static Object RECTANGLE = null;
    public static Object RectangleShape = null;
    public static Object defaultShape = null;
}

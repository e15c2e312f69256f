// Compose UI stand-in (draft from usage): brushkit.ShapeBrush.
package brushkit;

public class ShapeBrush {
    public static Object verticalGradient(Object a0) { return null; }
}

// Compose UI stand-in (draft from usage): brush.ColorScheme.
package brush;

public class ColorScheme {
    public static Object horizontalGradient(Object a0, float a1, float a2, int a3) { return null; }
}

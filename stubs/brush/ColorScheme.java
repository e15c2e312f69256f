// Compose UI stand-in: brush.ColorScheme, a Compose class under a renamed name (the renamed Compose UI package brush); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package brush;

public class ColorScheme {
    /** Brush.horizontalGradient(colors, startX, endX, defaults): the colours kept as a LinearGradient. */
    public static androidx.compose.ui.graphics.Brush horizontalGradient(Object a0, float a1, float a2, int a3) {
        return new androidx.compose.ui.graphics.LinearGradient((java.util.List) a0, false);
    }
}

// Compose UI stand-in (draft from usage): compose.canvas.CanvasHelpers.
package compose.canvas;

public class CanvasHelpers {
    public static Object asAndroidCanvas(Object a0) { return null; }
}

// Compose UI stand-in: compose.canvas.CanvasHelpers, a Compose class under a renamed name (the renamed Compose UI package compose.canvas); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package compose.canvas;

public class CanvasHelpers {
    public static android.graphics.Canvas asAndroidCanvas(Object a0) { return new android.graphics.Canvas(); }
}

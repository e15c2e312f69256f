// Compose UI stand-in: compose.canvas.ComposePath, a Compose class under a renamed name (the renamed Compose UI package compose.canvas); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package compose.canvas;

public class ComposePath {
    public android.graphics.Path nativePath = new android.graphics.Path();
    public ComposePath() {}
    public void lineTo(Object a0, float a1) {  }
}

// Compose UI stand-in: compose.canvas.GraphicsHelpers, a Compose class under a renamed name (the renamed Compose UI package compose.canvas); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package compose.canvas;

public class GraphicsHelpers {
    public static compose.canvas.ComposePath createPath() { return new compose.canvas.ComposePath(); }
    public static int toArgb(long a0) { return p2.v_2.toArgb(a0); }
}

// Compose UI stand-in: compose.canvas.PathOps, a Compose class under a renamed name (the renamed Compose UI package compose.canvas); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package compose.canvas;

public class PathOps {
    public static void addPath(Object a0, Object a1) {  }
}

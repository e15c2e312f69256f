// Compose UI stand-in (draft from usage): compose.canvas.PathOps.
package compose.canvas;

public class PathOps {
    public static void addPath(Object a0, Object a1) {  }
}

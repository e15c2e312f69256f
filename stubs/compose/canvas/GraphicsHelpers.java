// Compose UI stand-in (draft from usage): compose.canvas.GraphicsHelpers.
package compose.canvas;

public class GraphicsHelpers {
    public static compose.canvas.ComposePath createPath() { return new compose.canvas.ComposePath(); }
    public static int toArgb(long a0) { return p2.v_2.toArgb(a0); }
}

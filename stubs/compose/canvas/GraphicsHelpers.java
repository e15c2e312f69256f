// Compose UI stand-in (draft from usage): compose.canvas.GraphicsHelpers.
package compose.canvas;

public class GraphicsHelpers {
    public static compose.canvas.ComposePath createPath() { return null; }
    public static int toArgb(long a0) { return 0; }
}

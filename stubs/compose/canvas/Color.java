// Compose UI stand-in (draft from usage): compose.canvas.Color.
package compose.canvas;

public class Color {
    public long value;
    public Color() {}
}

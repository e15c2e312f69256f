// Compose UI stand-in (draft from usage): compose.canvas.SolidBrush.
package compose.canvas;

public class SolidBrush {
    public SolidBrush(long a0) {}
    protected SolidBrush() {}
}

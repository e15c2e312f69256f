// Compose UI stand-in (draft from usage): compose.canvas.SolidColor.
package compose.canvas;

public class SolidColor {
    public SolidColor(long a0) {}
    protected SolidColor() {}
}

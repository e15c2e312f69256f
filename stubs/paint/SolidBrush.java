// Compose UI stand-in (draft from usage): paint.SolidBrush.
package paint;

public class SolidBrush {
    public SolidBrush(long a0) {}
    protected SolidBrush() {}
}

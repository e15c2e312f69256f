// Compose UI stand-in (draft from usage): paint.PaintTarget.
package paint;

public class PaintTarget {
    public PaintTarget() {}
    public void setTextLocales(Object a0) {  }
}

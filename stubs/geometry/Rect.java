// Compose UI stand-in (draft from usage): geometry.Rect.
package geometry;

public class Rect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Rect(Object a0, Object a1, Object a2, Object a3) {}
    protected Rect() {}
}

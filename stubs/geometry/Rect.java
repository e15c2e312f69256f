// Compose UI stand-in: geometry.Rect, a Compose class under a renamed name (the renamed Compose UI package geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package geometry;

public class Rect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Rect(Object a0, Object a1, Object a2, Object a3) {}
    protected Rect() {}
}

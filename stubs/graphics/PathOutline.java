// Compose UI stand-in: graphics.PathOutline, a Compose class under a renamed name (the renamed Compose UI package graphics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package graphics;

public class PathOutline extends ShapeOutline {
    public PathOutline(Object a0) {}
    protected PathOutline() {}
}

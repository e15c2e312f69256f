// Compose UI stand-in: graphics.PathImpl, a Compose class under a renamed name (the renamed Compose UI package graphics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package graphics;

public class PathImpl {
    public Object path;
    public PathImpl() {}
    public void lineTo(float a0, float a1) {  }
}

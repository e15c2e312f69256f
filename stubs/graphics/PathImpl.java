// Compose UI stand-in: graphics.PathImpl, a Compose class under a renamed name (the renamed Compose UI package graphics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package graphics;

public class PathImpl {
    public final android.graphics.Path path = new android.graphics.Path();
    public PathImpl() {}
    public void lineTo(float x, float y) { path.lineTo(x, y); }
}

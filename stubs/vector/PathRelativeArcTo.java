// Compose UI stand-in: vector.PathRelativeArcTo, a Compose class under a renamed name (the renamed Compose UI package vector); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package vector;

public class PathRelativeArcTo {
    public PathRelativeArcTo(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {}
    protected PathRelativeArcTo() {}
}

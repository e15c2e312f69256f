// Compose UI stand-in (draft from usage): vector.PathRelativeArcTo.
package vector;

public class PathRelativeArcTo {
    public PathRelativeArcTo(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {}
    protected PathRelativeArcTo() {}
}

// Compose UI stand-in (draft from usage): vector.PathRelativeMoveTo.
package vector;

public class PathRelativeMoveTo {
    public PathRelativeMoveTo(float a0, float a1) {}
    protected PathRelativeMoveTo() {}
}

// Compose UI stand-in (draft from usage): vector.PathMoveTo.
package vector;

public class PathMoveTo {
    public PathMoveTo(float a0, float a1) {}
    protected PathMoveTo() {}
}

// Compose UI stand-in (draft from usage): layout.CoordinateSpace.
package layout;

public class CoordinateSpace {
    public CoordinateSpace() {}
    public long toLocal(Object a0) { return 0L; }
}

// Compose UI stand-in: layout.CoordinateSpace, a Compose class under a renamed name (the renamed Compose UI package layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layout;

public class CoordinateSpace {
    public CoordinateSpace() {}
    public long toLocal(Object a0) { return 0L; }
}

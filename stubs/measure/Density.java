// Compose UI stand-in: measure.Density, a Compose class under a renamed name (the renamed Compose UI package measure); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package measure;

public class Density {
    public Density() {}
    public long localToRoot(Object a0) { return 0L; }
}

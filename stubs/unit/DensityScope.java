// Compose UI stand-in: unit.DensityScope, a Compose class under a renamed name (the renamed Compose UI package unit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package unit;

public class DensityScope {
    public DensityScope() {}
    public double fontScale() { return 0.0; }
    public float toPx(long a0) { return 0f; }
    public long toSp(float a0) { return 0L; }
}

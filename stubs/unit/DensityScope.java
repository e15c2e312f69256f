// Compose UI stand-in (draft from usage): unit.DensityScope.
package unit;

public class DensityScope {
    public DensityScope() {}
    public double fontScale() { return 0.0; }
    public float toPx(long a0) { return 0f; }
    public long toSp(float a0) { return 0L; }
}

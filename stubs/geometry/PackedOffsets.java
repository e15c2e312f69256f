// Compose UI stand-in (draft from usage): geometry.PackedOffsets.
package geometry;

public class PackedOffsets {
    public static long offsetOf(float a0, float a1) { return 0L; }
}

// Compose UI stand-in: geometry.PackedOffsets, a Compose class under a renamed name (the renamed Compose UI package geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package geometry;

public class PackedOffsets {
    public static long offsetOf(float a0, float a1) { return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL); }
}

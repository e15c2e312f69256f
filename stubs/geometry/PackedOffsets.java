// Compose UI stand-in (draft from usage): geometry.PackedOffsets.
package geometry;

public class PackedOffsets {
    public static long offsetOf(float a0, float a1) { return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL); }
}

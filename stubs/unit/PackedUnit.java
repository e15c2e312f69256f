// Compose UI stand-in: unit.PackedUnit, a Compose class under a renamed name (the renamed Compose UI package unit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package unit;

public class PackedUnit {
    public static long type(long a0) { return a0 & 0xFF00000000L; }
    public static float value(long a0) { return Float.intBitsToFloat((int) a0); }
}

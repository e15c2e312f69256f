// Compose UI stand-in (draft from usage): unit.PackedUnit.
package unit;

public class PackedUnit {
    public static long type(long a0) { return a0 & 0xFF00000000L; }
    public static float value(long a0) { return Float.intBitsToFloat((int) a0); }
}

// Compose UI stand-in (draft from usage): unit.PackedUnit.
package unit;

public class PackedUnit {
    public static long type(long a0) { return 0L; }
    public static float value(long a0) { return 0f; }
}

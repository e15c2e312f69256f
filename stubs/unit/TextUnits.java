// Compose UI stand-in (draft from usage): unit.TextUnits.
package unit;

public class TextUnits {
    public static long rawType(long a0) { return 0L; }
    public static Object value(long a0) { return null; }
}

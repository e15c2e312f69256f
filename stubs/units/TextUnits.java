// Compose UI stand-in (draft from usage): units.TextUnits.
package units;

public class TextUnits {
    public static long sp(int a0) { return 0L; }
}

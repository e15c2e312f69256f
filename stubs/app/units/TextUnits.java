// Compose UI stand-in (draft from usage): app.units.TextUnits.
package app.units;

public class TextUnits {
    public static long sp(int a0) { return 0L; }
}

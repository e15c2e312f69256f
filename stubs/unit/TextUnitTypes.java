// Compose UI stand-in (draft from usage): unit.TextUnitTypes.
package unit;

public class TextUnitTypes {
    public static boolean isSame(long a0, long a1) { return a0 == a1; }
}

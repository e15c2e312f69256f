// Compose UI stand-in (draft from usage): units.TextLength.
package units;

public class TextLength {
    public static Object TYPES = null;
    public static boolean areEqual(long a0, long a1) { return a0 == a1; }
}

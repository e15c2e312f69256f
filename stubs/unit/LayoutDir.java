// Compose UI stand-in (draft from usage): unit.LayoutDir.
package unit;

public class LayoutDir {
    public static Object Rtl = null;
}

// Compose UI stand-in (draft from usage): unit.UnitKind.
package unit;

public class UnitKind {
    public static boolean same(long a0, long a1) { return a0 == a1; }
}

// Compose UI stand-in: unit.UnitKind, a Compose class under a renamed name (the renamed Compose UI package unit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package unit;

public class UnitKind {
    public static boolean same(long a0, long a1) { return a0 == a1; }
}

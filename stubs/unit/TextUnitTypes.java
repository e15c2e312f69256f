// Compose UI stand-in: unit.TextUnitTypes, a Compose class under a renamed name (the renamed Compose UI package unit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package unit;

public class TextUnitTypes {
    public static boolean isSame(long a0, long a1) { return a0 == a1; }
}

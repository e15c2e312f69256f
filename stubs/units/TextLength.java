// Compose UI stand-in: units.TextLength, a Compose class under a renamed name (the renamed Compose UI package units); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package units;

public class TextLength {
    public static Object TYPES = null;
    public static boolean areEqual(long a0, long a1) { return a0 == a1; }
}

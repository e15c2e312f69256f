// Compose UI stand-in: units.TextLength, a Compose class under a renamed name (the renamed Compose UI package units); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package units;

public class TextLength {
    public static TextLengthType[] TYPES = new TextLengthType[0];
    /** TextUnit.toString: "Unspecified", "<v>.sp" or "<v>.em" from the packed type bits (1 = sp, 2 = em). */
    public static String toString(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        return type == 1L << 32 ? value + ".sp" : type == 2L << 32 ? value + ".em" : "Unspecified";
    }
    public static boolean areEqual(long a0, long a1) { return a0 == a1; }
}

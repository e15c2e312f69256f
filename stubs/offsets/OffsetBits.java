// Compose UI stand-in: offsets.OffsetBits, a Compose class under a renamed name (the renamed Compose UI package offsets); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package offsets;

public class OffsetBits {
    public static float xOf(long a0) { return Float.intBitsToFloat((int) (a0 >>> 32)); }
    public static float yOf(long a0) { return Float.intBitsToFloat((int) a0); }
}

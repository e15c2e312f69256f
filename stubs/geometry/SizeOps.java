// Compose UI stand-in: geometry.SizeOps, a Compose class under a renamed name (the renamed Compose UI package geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package geometry;

public class SizeOps {
    public static float height(long a0) { return Float.intBitsToFloat((int) a0); }
    public static float width(long a0) { return Float.intBitsToFloat((int) (a0 >>> 32)); }
}

// Compose UI stand-in: geometry.SizeUtils, a Compose class under a renamed name (the renamed Compose UI package geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package geometry;

public class SizeUtils {
    /** Size.height of a packed size (width in the high 32 bits, height in the low 32 bits, as float bits). */
    public static float height(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
    /** Size.width of a packed size. */
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
}

// Compose UI stand-in: geometry.SizeUtils, a Compose class under a renamed name (the renamed Compose UI package geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package geometry;

public class SizeUtils {
    public static Object height(Object a0) { return null; }
    public static float width(Object a0) { return 0f; }
}

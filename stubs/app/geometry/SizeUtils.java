// Compose UI stand-in: app.geometry.SizeUtils, a Compose class under a renamed name (the renamed Compose UI package app.geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.geometry;

public class SizeUtils {
    public static Object getHeight(Object a0) { return null; }
    public static float getWidth(Object a0) { return 0f; }
}

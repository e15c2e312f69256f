// Compose UI stand-in: geometry.Size2, a Compose class under a renamed name (the renamed Compose UI package geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package geometry;

public class Size2 {
    public static float getHeight(Object a0) { return 0f; }
    public static int getWidth(Object a0) { return 0; }
}

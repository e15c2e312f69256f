// Compose UI stand-in: platform.UiLocals, a Compose class under a renamed name (the renamed Compose UI package platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package platform;

public class UiLocals {
    public static Object LAYOUT_DIRECTION = null;
}

// Compose UI stand-in: unit.LayoutDir, a Compose class under a renamed name (the renamed Compose UI package unit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package unit;

public class LayoutDir {
    public static Object Rtl = null;
}

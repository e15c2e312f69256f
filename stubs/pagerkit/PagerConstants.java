// Compose UI stand-in: pagerkit.PagerConstants, a Compose class under a renamed name (the renamed Compose UI package pagerkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package pagerkit;

public class PagerConstants {
    public static float SNAP_FRACTION = 0f;
}

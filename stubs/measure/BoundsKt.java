// Compose UI stand-in: measure.BoundsKt, a Compose class under a renamed name (the renamed Compose UI package measure); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package measure;

public class BoundsKt {
    public static geometry.Rect localBounds(Object a0) { return null; }
}

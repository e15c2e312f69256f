// Compose UI stand-in: overscroll.NoOverscroll, a Compose class under a renamed name (the renamed Compose UI package overscroll); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package overscroll;

public class NoOverscroll {
    public static final overscroll.OverscrollEffectApi INSTANCE = new overscroll.OverscrollEffectApi();
}

// Compose UI stand-in: overscroll.AndroidOverscroll, a Compose class under a renamed name (the renamed Compose UI package overscroll); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package overscroll;

public class AndroidOverscroll extends OverscrollEffectApi {
    public AndroidOverscroll(Object a0, Object a1) {}
    protected AndroidOverscroll() {}
}

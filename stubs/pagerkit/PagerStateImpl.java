// Compose UI stand-in: pagerkit.PagerStateImpl, a Compose class under a renamed name (the renamed Compose UI package pagerkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package pagerkit;

public class PagerStateImpl {
    public Object pageCountState;
    public static Object SAVER = null;
    public PagerStateImpl() {}
}

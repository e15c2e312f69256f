// Compose UI stand-in: h3.f_2, a Compose class under a renamed name (androidx.compose.ui.node); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package h3;

public class f_2 {
    public static void b(Object a0, Object a1) {  }
    public static i2.n_2 f(Object a0) { return null; }
    public static Object j(Object a0, Object a1) { return null; }
    public static h3.a1_2 u(Object a0) { return null; }
    public static Object w(Object a0) { return null; }
    /** invalidate…(node): nothing is laid out or drawn here. */
    public static void n(Object node) {  }
    /** currentValueOf(node, local): nodes sit in no composition here, so the local's default. */
    public static Object i(Object node, Object local) { return ((androidx.compose.runtime.CompositionLocal) local).defaultValue(); }
    /** The view configuration of a node (touch slop t, in px). */
    public static ViewConfig v(Object node) { return new ViewConfig(); }
    public static final class ViewConfig {
        public final float t = 8f;
    }
}

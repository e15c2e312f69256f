// Compose UI stand-in: o3.l_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package o3;

public class l_2 {
    public static java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();
    public static i2.o_2 a(androidx.compose.ui.Modifier a0, boolean a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "l_2.a", a1, a2); }
}

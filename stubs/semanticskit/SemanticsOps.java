// Compose UI stand-in: semanticskit.SemanticsOps, a Compose class under a renamed name (the renamed Compose UI package semanticskit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package semanticskit;

public class SemanticsOps {
    public static java.util.concurrent.atomic.AtomicInteger ID_COUNTER = new java.util.concurrent.atomic.AtomicInteger();
    public static i2.o_2 semantics(androidx.compose.ui.Modifier a0, boolean a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "SemanticsOps.semantics", a1, a2); }
}

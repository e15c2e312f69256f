// Compose UI stand-in: semantics.PointerInput, a Compose class under a renamed name (the renamed Compose UI package semantics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package semantics;

public class PointerInput {
    public static i2.o_2 semantics(androidx.compose.ui.Modifier a0, boolean a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "PointerInput.semantics", a1, a2); }
}

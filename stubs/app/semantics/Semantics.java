// Compose UI stand-in: app.semantics.Semantics, a Compose class under a renamed name (the renamed Compose UI package app.semantics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.semantics;

public class Semantics {
    public static i2.o_2 semantics(androidx.compose.ui.Modifier a0, boolean a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "Semantics.semantics", a1, a2); }
}

// Compose UI stand-in (draft from usage): app.semantics.Semantics.
package app.semantics;

public class Semantics {
    public static i2.o_2 semantics(androidx.compose.ui.Modifier a0, boolean a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "Semantics.semantics", a1, a2); }
}

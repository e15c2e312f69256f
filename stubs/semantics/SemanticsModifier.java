// Compose UI stand-in (draft from usage): semantics.SemanticsModifier.
package semantics;

public class SemanticsModifier {
    public static i2.o_2 semantics(androidx.compose.ui.Modifier a0, boolean a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "SemanticsModifier.semantics", a1, a2); }
}

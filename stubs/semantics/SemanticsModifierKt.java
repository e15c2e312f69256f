// Compose UI stand-in (draft from usage): semantics.SemanticsModifierKt.
package semantics;

public class SemanticsModifierKt {
    public static i2.o_2 semantics(androidx.compose.ui.Modifier a0, boolean a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "SemanticsModifierKt.semantics", a1, a2); }
}

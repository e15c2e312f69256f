// Compose UI stand-in (draft from usage): androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public class a_2 {
    public static i2.o_2 b(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "a_2.b", a1); }
}

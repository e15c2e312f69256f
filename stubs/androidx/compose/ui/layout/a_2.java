// Compose UI stand-in (draft from usage): androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

public class a_2 {
    public static i2.o_2 e(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "a_2.e", a1); }
}

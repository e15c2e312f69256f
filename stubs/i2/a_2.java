// Compose UI stand-in (draft from usage): i2.a_2.
package i2;

public class a_2 {
    public static i2.o_2 a(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "a_2.a", a1); }
    public static i2.o_2 c(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) { return androidx.compose.ui.node.Element.on(a0, "a_2.c", a1); }
}

// Compose UI stand-in (draft from usage): app.scan.t_2.
package app.scan;

public class t_2 {
    public static void d(int a0) {  }
    public static Object s(androidx.compose.runtime.ComposerBase a0) { return null; }
    public static i2.o_2 y(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "t_2.y", a1); }
}

// Compose UI stand-in: app.scan.t_2, a Compose class under a renamed name (q3;); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.scan;

public class t_2 {
    public static void d(int a0) {  }
    public static Object s(androidx.compose.runtime.ComposerBase a0) { return null; }
    public static i2.o_2 y(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "t_2.y", a1); }
}

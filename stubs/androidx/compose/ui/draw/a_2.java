// Compose UI stand-in: androidx.compose.ui.draw.a_2, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.ui.draw); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.ui.draw;

public class a_2 {
    public static i2.o_2 a(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "a_2.a", a1); }
    public static i2.o_2 d(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { return androidx.compose.ui.node.Element.on(a0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) a0 : null, "a_2.d"); }
}

// Compose UI stand-in: androidx.compose.ui.graphics.a_2, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.ui.graphics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.ui.graphics;

public class a_2 {
    public static i2.o_2 a(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "a_2.a", a1); }
    public static i2.o_2 b(androidx.compose.ui.Modifier a0, float a1, float a2, float a3, Object a4, boolean a5, int a6) { return androidx.compose.ui.node.Element.on(a0, "a_2.b", a1, a2, a3, a4, a5, a6); }
}

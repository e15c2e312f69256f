// Compose UI stand-in: androidx.compose.foundation.gestures.a_2, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.foundation.gestures); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static i2.o_2 b(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, Object a6, Object a7, Object a8) { return androidx.compose.ui.node.Element.on(a0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) a0 : null, "a_2.b"); }
}

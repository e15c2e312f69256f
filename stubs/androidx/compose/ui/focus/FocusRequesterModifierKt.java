// Compose UI stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.ui.focus); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public static i2.o_2 focusRequester(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "FocusRequesterModifierKt.focusRequester", a1); }
}

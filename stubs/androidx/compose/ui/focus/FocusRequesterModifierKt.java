// Compose UI stand-in (draft from usage): androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public static i2.o_2 focusRequester(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "FocusRequesterModifierKt.focusRequester", a1); }
}

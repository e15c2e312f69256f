// Compose UI stand-in: BackgroundKt / ClickableKt (R8 name androidx.compose.foundation.a_2): background keeps its
// color and shape; clickable marks the node with its onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Element;

public final class a_2 {
    private a_2() {}

    /** background(brush) */
    public static i2.o_2 a(Modifier modifier, Object brush) { return Element.on(modifier, "background", brush); }

    /** background(color, shape) */
    public static i2.o_2 b(Modifier modifier, long color, Object shape) { return Element.on(modifier, "background", color, shape); }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a defaults mask (bit 8: enabled). */
    public static i2.o_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Object onClick, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new ClickableElement(onClick, (defaults & 8) != 0 || enabled, onClickLabel));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask (bit 2: enabled). */
    public static i2.o_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new ClickableElement(onClick, (defaults & 2) != 0 || enabled, onClickLabel));
    }
}

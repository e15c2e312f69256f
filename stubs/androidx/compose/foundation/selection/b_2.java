// Compose UI stand-in: SelectableKt / ToggleableKt (R8 name): the node gets a click handler.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableElement;

public final class b_2 {
    private b_2() {}

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static i2.o_2 b(Modifier modifier, boolean selected, Object interactionSource, Object indication, Object role, Object onClick, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new ClickableElement(onClick, true, null));
    }

    /** selectable(selected, enabled, role, onClick) with a defaults mask (bit 1, value 2: enabled takes its default, true). */
    public static i2.o_2 c(Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new ClickableElement(onClick, (defaults & 2) != 0 || enabled, null));
    }
}

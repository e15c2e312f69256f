// Compose UI stand-in: clickable / selectable / toggleable modifiers; the node they mark gets the click handler.
package androidx.compose.foundation;

import androidx.compose.runtime.Node;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClickableElement extends ModifierNodeElement {
    public final Object onClick;
    public final boolean enabled;
    public final String label;

    public ClickableElement(Object onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override public void apply(Node node) {
        if (onClick == null) return;
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** toggleable(value, onValueChange): a click hands !value to onValueChange. */
    public static ClickableElement toggle(boolean value, Object onValueChange, boolean enabled) {
        return new ClickableElement((kotlin.jvm.functions.Function0<Object>) () ->
                androidx.compose.runtime.Fn.call(onValueChange, !value), enabled, null);
    }
}

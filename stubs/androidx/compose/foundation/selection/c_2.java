// Compose UI stand-in: ToggleableElement (R8 name): a click hands !value to onValueChange.
package androidx.compose.foundation.selection;

public final class c_2 extends androidx.compose.ui.node.ModifierNodeElement {
    final androidx.compose.foundation.ClickableElement click;

    public c_2(boolean value, Object role, Object onValueChange) { click = androidx.compose.foundation.ClickableElement.toggle(value, onValueChange, true); }

    @Override public void apply(androidx.compose.runtime.Node node) { click.apply(node); }
}

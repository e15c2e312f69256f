// Compose UI stand-in: ToggleableElement (R8 name): a click hands !value to onValueChange; the node is described
// as a checkbox with its state, as its semantics would read.
package androidx.compose.foundation.selection;

public final class c_2 extends androidx.compose.ui.node.ModifierNodeElement {
    final androidx.compose.foundation.ClickableElement click;
    final boolean value;

    public c_2(boolean value, Object role, Object onValueChange) {
        this.value = value;
        click = androidx.compose.foundation.ClickableElement.toggle(value, onValueChange, true);
    }

    @Override public void apply(androidx.compose.runtime.Node node) {
        click.apply(node);
        node.description = value ? "checkbox, checked" : "checkbox";
    }
}

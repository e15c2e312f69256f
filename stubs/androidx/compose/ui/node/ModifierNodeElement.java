// Compose UI stand-in: one element of a modifier chain. Elements that matter to the node tree override apply();
// layout, drawing and focus elements keep their arguments and do nothing else.
package androidx.compose.ui.node;

import androidx.compose.runtime.Node;

public abstract class ModifierNodeElement implements i2.o_2 {
    /** Copies what this element means for the tree onto the node (a click handler, a description …). */
    public void apply(Node node) {}

    /** SetModifier: remembers the chain on the node and lets each element mark it. */
    public static void applyTo(Node node, Object modifier) {
        node.modifier = modifier;
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).forEachElement(e -> {
                if (e instanceof ModifierNodeElement) ((ModifierNodeElement) e).apply(node);
            });
        }
    }

    @Override public String toString() { return getClass().getSimpleName(); }
}

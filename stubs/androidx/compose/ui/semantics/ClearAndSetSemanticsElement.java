// Compose UI stand-in: clearAndSetSemantics { … }: the properties block runs on a fresh configuration; a content
// description it sets becomes the node's description.
package androidx.compose.ui.semantics;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;

public class ClearAndSetSemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    final Object properties;

    public ClearAndSetSemanticsElement(Object properties) { this.properties = properties; }

    @Override public void apply(Node node) {
        o3.j_2 config = new o3.j_2();
        try {
            Fn.call(properties, config);
        } catch (ClassCastException e) {
            return; // a block written for another receiver type: it sets nothing the tree shows
        }
        Object d = config.a.get("contentDescription");
        if (d != null) node.description = d.toString();
    }
}

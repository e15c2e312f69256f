// Content block of a composable in app/purchase/AppUiHelpers (Compose stand-in): records the values its
// caller passed as a "chips" node in the node tree (strings and list items as text children).
package items;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class ChipList implements n9.e_2.Invoke,
        n9.f_2.Invoke {
    public final Object[] args;
    public ChipList(Object... args) { this.args = args; }
    @Override public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        Node n = c.openNode("chips");
        n.impl = args;
        for (Object a : args) {
            if (a instanceof String) c.addNode(new Node("text", (String) a));
            if (a instanceof java.util.List) for (Object t : (java.util.List<?>) a) c.addNode(new Node("text", String.valueOf(t)));
        }
        c.closeNode();
        return kotlin.Unit.INSTANCE;
    }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
}

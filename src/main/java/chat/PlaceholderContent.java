// Content block of a composable in app/purchase/AppUiHelpers (Compose stand-in): records the values its
// caller passed as a "placeholder" node in the node tree (strings as text children).
package chat;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class PlaceholderContent implements n9.e_2.Invoke,
        n9.f_2.Invoke {
    public final Object[] args;
    public PlaceholderContent(Object... args) { this.args = args; }
    @Override public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        Node n = c.openNode("placeholder");
        n.impl = args;
        for (Object a : args) if (a instanceof String) c.addNode(new Node("text", (String) a));
        c.closeNode();
        return kotlin.Unit.INSTANCE;
    }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
}

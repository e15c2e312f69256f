// Title slot of CalendarComposables.TopBar: the title text.
package titles;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class TitleContent implements n9.e_2.Invoke {
    final String title;
    final int kind;

    public TitleContent(String title, int kind) { this.title = title; this.kind = kind; }

    /**
     * Adds one text node carrying the title each time the slot runs; kind and the changed argument
     * are never read, so every call draws the same node.
     */
    @Override public Object invoke(Object c, Object changed) {
        ((ComposerBase) c).addNode(new Node("text", title));
        return kotlin.Unit.INSTANCE;
    }
}

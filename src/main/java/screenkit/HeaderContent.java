// Content of the records header toggle: the expand-less / expand-more icon following state.expanded.
package screenkit;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class HeaderContent implements n9.e_2.Invoke {
    final int kind;
    final app.calendar.CalendarState state;

    public HeaderContent(int kind, app.calendar.CalendarState state) { this.kind = kind; this.state = state; }

    @Override public Object invoke(Object c, Object changed) {
        ((ComposerBase) c).addNode(new Node("image")).description = state.expanded ? "ExpandLess" : "ExpandMore";
        return kotlin.Unit.INSTANCE;
    }
}

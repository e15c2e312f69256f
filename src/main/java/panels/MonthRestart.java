// Restart lambda of CalendarComposables.MonthSwitcher: runs it again with the same arguments.
package panels;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Keeps MonthSwitcher's two arguments, state and onMoveMonth, together with the changed mask of
 * the original call.
 */
public final class MonthRestart implements n9.e_2.Invoke {
    final int changed; final int kind; final app.calendar.CalendarState state; final functionkit.ValueCallback onMoveMonth;
    public MonthRestart(int changed, int kind, app.calendar.CalendarState state, functionkit.ValueCallback onMoveMonth) { this.changed = changed; this.kind = kind; this.state = state; this.onMoveMonth = onMoveMonth; }

    @Override public Object invoke(Object c, Object ch) {
        // Replays MonthSwitcher with the lowest changed bit set, so 2 becomes 3. The composer must
        // be a ComposerImpl or the cast throws.
        CalendarComposables.MonthSwitcher(state, onMoveMonth, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

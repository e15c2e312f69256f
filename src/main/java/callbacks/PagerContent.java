// Content of CalendarComposables.CalendarPager: the seven days of the visible week as compact day cells.
package callbacks;

import app.profile2.CalendarComposables;
import java.time.LocalDate;
import runtimekit.ComposerImpl;

/**
 * Builds one layout node holding a day cell for each day of the visible week, keyed by date.
 */
public final class PagerContent implements n9.e_2.Invoke {
    final int kind;
    final app.calendar.CalendarState state;
    final functionkit.ValueCallback onDateSelected;

    public PagerContent(int kind, app.calendar.CalendarState state, functionkit.ValueCallback onDateSelected) {
        this.kind = kind; this.state = state; this.onDateSelected = onDateSelected;
    }

    @Override public Object invoke(Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.openNode("layout");
        // The dates are visibleWeekStart plus 0 to 6 days, so a week starting on a Monday yields
        // Monday through Sunday.
        for (int i = 0; i < 7; i++) {
            LocalDate date = state.visibleWeekStart.plusDays(i);
            // Each cell sits in its own movable group keyed by its date. Each group is closed by
            // endMovableGroup before the next day starts.
            composer.startMovableGroup(-4, date);
            CalendarComposables.CompactDayCell(date, state.selectedDate, onDateSelected, uikit.ModifierRoot.INSTANCE, composer, 0);
            composer.endMovableGroup();
        }
        // Closes the layout opened above, after all seven cells.
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}

// Content of CalendarComposables.RecordsSurface: the month switcher, then one day cell per day of the shown month.
package composeblocks;

import app.calendar.CalendarState;
import app.profile2.CalendarComposables;
import java.time.LocalDate;
import runtimekit.ComposerImpl;

public final class SurfaceContent implements n9.e_2.Invoke {
    final Object state, onMonthChange, colors, onDateSelected;
    final int kind;

    public SurfaceContent(Object state, Object onMonthChange, Object colors, Object onDateSelected, int kind) {
        this.state = state; this.onMonthChange = onMonthChange; this.colors = colors; this.onDateSelected = onDateSelected; this.kind = kind;
    }

    /**
     * The month switcher is emitted before the layout node, so it sits beside the day grid rather
     * than inside it. The casts throw ClassCastException unless state is a CalendarState and both
     * callbacks are ValueCallbacks.
     */
    @Override public Object invoke(Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        CalendarState s = (CalendarState) state;
        CalendarComposables.MonthSwitcher(s, (functionkit.ValueCallback) onMonthChange, composer, 0);
        composer.openNode("layout");
        // Cells run from day 1 to lengthOfMonth, so a leap-year February gives 29 cells. No
        // padding cells are emitted before the first day.
        for (int d = 1; d <= s.displayedMonth.lengthOfMonth(); d++) {
            LocalDate date = s.displayedMonth.atDay(d);
            // Keying each cell's group by its date lets the composer match a cell to the same date
            // across recompositions. Each start must pair with its end on every pass of the loop.
            composer.startMovableGroup(-5, date);
            CalendarComposables.DayCell(date, s.selectedDate, (functionkit.ValueCallback) onDateSelected, composer, 0);
            composer.endMovableGroup();
        }
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}

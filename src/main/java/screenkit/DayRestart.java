// Restart lambda of CalendarComposables.DayCell: runs it again with the same arguments.
package screenkit;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Calls CalendarComposables.DayCell again with the date, selected date and callback captured at
 * construction, on the composer passed to invoke.
 */
public final class DayRestart implements n9.e_2.Invoke {
    /**
     * kind is stored but invoke does not read it.
     */
    final java.time.LocalDate date; final java.time.LocalDate selectedDate; final functionkit.ValueCallback onDateSelected; final int changed; final int kind;
    public DayRestart(java.time.LocalDate date, java.time.LocalDate selectedDate, functionkit.ValueCallback onDateSelected, int changed, int kind) { this.date = date; this.selectedDate = selectedDate; this.onDateSelected = onDateSelected; this.changed = changed; this.kind = kind; }

    @Override public Object invoke(Object c, Object ch) {
        // changed gets its lowest bit set, so 2 becomes 3; invoke ignores its second argument.
        CalendarComposables.DayCell(date, selectedDate, onDateSelected, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart lambda of CalendarComposables.CompactDayCell: runs it again with the same arguments.
package toggles;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Holds every argument of one CompactDayCell call, so the cell can be run again by itself with
 * exactly the inputs it had last time.
 */
public final class CompactDayRestart implements n9.e_2.Invoke {
    final java.time.LocalDate date; final java.time.LocalDate selectedDate; final functionkit.ValueCallback onDateSelected; final uikit.UiModifier modifier; final int changed;
    public CompactDayRestart(java.time.LocalDate date, java.time.LocalDate selectedDate, functionkit.ValueCallback onDateSelected, uikit.UiModifier modifier, int changed) { this.date = date; this.selectedDate = selectedDate; this.onDateSelected = onDateSelected; this.modifier = modifier; this.changed = changed; }

    @Override public Object invoke(Object c, Object ch) {
        // Or-ing 1 into the stored flags sets bit 0 before the rerun, so 4 becomes 5; the ch
        // argument passed in by the caller is not used.
        CalendarComposables.CompactDayCell(date, selectedDate, onDateSelected, modifier, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

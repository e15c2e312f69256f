// Restart lambda of CalendarComposables.WeekRow: runs it again with the same arguments.
package panels;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Stores the five WeekRow arguments and its changed mask, so the row can be redrawn with the same
 * dates, selection, day labels, colours and callback.
 */
public final class WeekRowRestart implements n9.e_2.Invoke {
    final java.util.List dates; final java.time.LocalDate selectedDate; final java.util.List labelRes; final app.theme.AppColors colors; final functionkit.ValueCallback onDateSelected; final int changed;
    public WeekRowRestart(java.util.List dates, java.time.LocalDate selectedDate, java.util.List labelRes, app.theme.AppColors colors, functionkit.ValueCallback onDateSelected, int changed) { this.dates = dates; this.selectedDate = selectedDate; this.labelRes = labelRes; this.colors = colors; this.onDateSelected = onDateSelected; this.changed = changed; }

    @Override public Object invoke(Object c, Object ch) {
        // The argument order must match WeekRow's parameters. changed | 1 sets the lowest bit, so
        // 0 becomes 1 while an odd mask stays the same.
        CalendarComposables.WeekRow(dates, selectedDate, labelRes, colors, onDateSelected, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart lambda of CalendarComposables.WeekDayCell: runs it again with the same arguments.
package weekday;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Captures all seven arguments of one WeekDayCell call, including colors, label resource and click
 * callback, so the cell can be rerun alone with identical inputs.
 */
public final class WeekDayRestart implements n9.e_2.Invoke {
    final java.time.LocalDate date; final boolean selected; final int labelRes; final app.theme.AppColors colors; final functionkit.ActionCallback onClick; final uikit.UiModifier modifier; final int changed;
    public WeekDayRestart(java.time.LocalDate date, boolean selected, int labelRes, app.theme.AppColors colors, functionkit.ActionCallback onClick, uikit.UiModifier modifier, int changed) { this.date = date; this.selected = selected; this.labelRes = labelRes; this.colors = colors; this.onClick = onClick; this.modifier = modifier; this.changed = changed; }

    @Override public Object invoke(Object c, Object ch) {
        // Reruns the cell with changed | 1, which sets bit 0 of the stored flags (for example 6
        // becomes 7); the ch argument handed in is ignored.
        CalendarComposables.WeekDayCell(date, selected, labelRes, colors, onClick, modifier, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

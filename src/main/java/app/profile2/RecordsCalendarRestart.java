// Restart lambda of CalendarComposables.RecordsCalendar: runs it again with the same arguments.
package app.profile2;

import functionkit.ValueCallback;

/**
 * Keeps every argument of one RecordsCalendar call so that invoke can repeat that call on whatever
 * composer it is handed. All fields are set once in the constructor and never change afterwards.
 */
public final class RecordsCalendarRestart implements n9.e_2.Invoke {
    final app.calendar.CalendarState state;
    final ValueCallback onDateSelected, onExpandedChange, onMoveWeek, onMoveMonth;
    final uikit.UiModifier modifier;
    final int changed, defaults;

    public RecordsCalendarRestart(app.calendar.CalendarState state, ValueCallback onDateSelected, ValueCallback onExpandedChange,
            ValueCallback onMoveWeek, ValueCallback onMoveMonth, uikit.UiModifier modifier, int changed, int defaults) {
        this.state = state; this.onDateSelected = onDateSelected; this.onExpandedChange = onExpandedChange;
        this.onMoveWeek = onMoveWeek; this.onMoveMonth = onMoveMonth; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }

    @Override public Object invoke(Object c, Object ch) {
        // The composer must be a ComposerImpl, or the cast throws ClassCastException. The stored
        // changed flags are rerun with their lowest bit set.
        CalendarComposables.RecordsCalendar(state, onDateSelected, onExpandedChange, onMoveWeek, onMoveMonth, modifier,
                (runtimekit.ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

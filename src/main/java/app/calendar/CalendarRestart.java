// Restart lambda of CalendarComposables.RecordsSurface (kind 0) and CalendarPager (kind 1).
package app.calendar;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Each invoke repeats the one stored call with the same state, callbacks and flags; only the
 * composer c comes from the caller, and ch is ignored.
 */
public final class CalendarRestart implements n9.e_2.Invoke {
    final CalendarState state; final functionkit.ValueCallback onDateSelected; final functionkit.ValueCallback other; final int changed; final int kind;
    public CalendarRestart(CalendarState state, functionkit.ValueCallback onDateSelected, functionkit.ValueCallback other, int changed, int kind) { this.state = state; this.onDateSelected = onDateSelected; this.other = other; this.changed = changed; this.kind = kind; }

    @Override public Object invoke(Object c, Object ch) {
        // Any kind other than 0 goes to CalendarPager; changed | 1 sets the lowest flag bit, so 6
        // becomes 7 and 7 stays 7.
        if (kind == 0) CalendarComposables.RecordsSurface(state, onDateSelected, other, (ComposerImpl) c, changed | 1);
        else CalendarComposables.CalendarPager(state, onDateSelected, other, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart lambda of UiScreens.PlanCheckRow: runs it again with the same arguments.
package app.checkin;

import app.ui.UiScreens;

/**
 * Each invoke repeats the stored PlanCheckRow call; only the composer comes from the caller, and
 * ch is ignored.
 */
public final class PlanCheckRowRestart implements n9.e_2.Invoke {
    final String title; final String subtitle; final boolean checked; final n9.a_2 onCheck; final int changed;
    public PlanCheckRowRestart(String title, String subtitle, boolean checked, n9.a_2 onCheck, int changed) { this.title = title; this.subtitle = subtitle; this.checked = checked; this.onCheck = onCheck; this.changed = changed; }

    @Override public Object invoke(Object c, Object ch) {
        // changed | 1 sets the lowest flag bit, so 4 becomes 5; c must be a w1.o_2 or the cast
        // throws.
        UiScreens.PlanCheckRow(title, subtitle, checked, onCheck, (w1.o_2) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

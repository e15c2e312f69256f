// Restart lambda of WaterRecordScreens.quickAddDialog: runs it again with the same arguments.
package app.sheet;

import app.water.ui.WaterRecordScreens;

/**
 * Invoked by the composer with itself and a changed value; only the composer argument is used.
 */
public final class QuickAddDialogRestartLambda implements n9.e_2.Invoke {
    /**
     * The dialog's arguments as they were at the call being repeated.
     */
    final boolean saving; final java.time.LocalDate date; final app.theme.AppColors colors; final kotlin.jvm.functions.Function0 onDismiss; final n9.f_2 onSave; final int changed;
    public QuickAddDialogRestartLambda(boolean saving, java.time.LocalDate date, app.theme.AppColors colors, kotlin.jvm.functions.Function0 onDismiss, n9.f_2 onSave, int changed) { this.saving = saving; this.date = date; this.colors = colors; this.onDismiss = onDismiss; this.onSave = onSave; this.changed = changed; }

    @Override public Object invoke(Object c, Object ch) {
        // The stored changed mask is passed on with bit 0 set, whatever it held.
        WaterRecordScreens.quickAddDialog(saving, date, colors, onDismiss, onSave, (w1.o_2) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

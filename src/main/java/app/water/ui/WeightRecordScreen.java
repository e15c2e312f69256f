/*
 * Adapts a two-argument callback into one call to AppUtils.WeightDetailCard, forwarding the eight
 * captured values in constructor order along with the composer.
 */
package app.water.ui;

import java.time.LocalDate;

import app.profile2.AppUtils;
import app.tracker.CheckInMessage;
import app.tracker.WeightSummary;
import app.theme.AppColors;

public final class WeightRecordScreen implements n9.e_2 {
    public final WeightSummary state;
    public final boolean enabled;
    public final CheckInMessage entry;
    public final LocalDate date;
    public final n9.e_2 onDateChange;
    public final n9.a_2 onDismiss;
    public final n9.a_2 onConfirm;
    public final AppColors palette;

    public WeightRecordScreen(WeightSummary state, boolean enabled, CheckInMessage entry, LocalDate date, n9.e_2 onDateChange, n9.a_2 onDismiss, n9.a_2 onConfirm, AppColors palette, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.entry = entry;
        this.date = date;
        this.onDateChange = onDateChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.palette = palette;
    }

    /**
     * changedArg must be a non-null Integer, or the cast or getClass throws; its value is never
     * used, because the flags passed on always come from w1.d_2.X(16777225).
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = w1.d_2.X(16777225);
        AppUtils.WeightRecordScreenComposable(this.state, this.enabled, this.entry, this.date, this.onDateChange, this.onDismiss, this.onConfirm, this.palette, composer, updatedChanged);
        return a9.a0_2.a;
    }
}

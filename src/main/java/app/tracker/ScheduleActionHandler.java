/*
 * Draws one of three Compose pieces from a WaterDetailUiState: the variant chooses SummaryCard,
 * GoalBar or ProgressTrack, and each receives the same state, colours and flags.
 */
package app.tracker;

import app.scan.AppUtilsKt;
import app.theme.AppColors;

public final class ScheduleActionHandler implements n9.e_2 {

    public final int variant;

    public final WaterDetailUiState state;

    public final AppColors colors;

    /**
     * Passed to every view with its lowest bit forced on; for example, a changed value of 6
     * becomes 7 before it goes through w1.d_2.X.
     */
    public final int changed;

    @Override
    public final Object f(Object obj, Object obj2) {
        int selected = this.variant;
        w1.o_2 composer = (w1.o_2) obj;
        ((Number) obj2).intValue();
        // 0 and 1 pick SummaryCard and GoalBar, and any other variant draws ProgressTrack.
        switch (selected) {
            case 0:
                int flags = w1.d_2.X(this.changed | 1);
                AppUtilsKt.WaterSummaryCard(this.state, this.colors, composer, flags);
                return a9.a0_2.a;
            case 1:
                int flags2 = w1.d_2.X(this.changed | 1);
                AppUtilsKt.WaterStatsCard(this.state, this.colors, composer, flags2);
                return a9.a0_2.a;
            default:
                int flags3 = w1.d_2.X(this.changed | 1);
                AppUtilsKt.WaterTrendCard(this.state, this.colors, composer, flags3);
                return a9.a0_2.a;
        }
    }

    public ScheduleActionHandler(WaterDetailUiState state, AppColors colors, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
        this.changed = changed;
    }
}

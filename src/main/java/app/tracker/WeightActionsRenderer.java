/*
 * Re-invokes one of three weight detail composables with the stored state, colors and flags. Kind
 * 0 shows the overview, 1 shows the stats, and any other value shows the history.
 */
package app.tracker;

import app.scan.ComposeScreens;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightActionsRenderer implements n9.e_2.Invoke {
    public final int kind;
    public final WeightDetailUiState state;
    /**
     * The AppColors passed to every composable.
     */
    public final AppColors colors;
    public final int flags;

    public WeightActionsRenderer(WeightDetailUiState weightDetailUiState, AppColors appColors, int flags, int kind) {
        this.kind = kind;
        this.state = weightDetailUiState;
        this.colors = appColors;
        this.flags = flags;
    }

    // Re-runs the selected composable with the caller's changed flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w1.o_2 composer = (w1.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = w1.d_2.X(this.flags | 1);
                ComposeScreens.showWeightOverview(this.state, this.colors, composer, changed);
                break;
            }
            case 1: {
                int changed = w1.d_2.X(this.flags | 1);
                ComposeScreens.showWeightStats(this.state, this.colors, composer, changed);
                break;
            }
            // Any kind other than 0 and 1, including negative values, falls through to
            // showWeightHistory.
            default: {
                int changed = w1.d_2.X(this.flags | 1);
                ComposeScreens.showWeightHistory(this.state, this.colors, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

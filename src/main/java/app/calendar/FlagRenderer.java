/*
 * Draws one of three stats-screen pieces from a captured StatsUiState and an enabled flag. Mode 0
 * draws the records summary, mode 1 the weight progress, and any other mode draws
 * MealCardRenderer's progress bar.
 */
package app.calendar;

import app.profile2.MealCardRenderer;
import app.profile2.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagRenderer implements n9.e_2.Invoke {
    public final int mode;
    public final StatsUiState state;
    public final boolean enabled;

    public FlagRenderer(StatsUiState state, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        int i = mode;
        w1.o_2 composer = (w1.o_2) t;
        ((Integer) t2).getClass();
        switch (i) {
            case 0:
                // All three branches pass w1.d_2.X(9), so the constructor's flags argument never
                // reaches the drawn piece.
                int iUpdateChangedFlags = w1.d_2.X(9);
                MealCardRenderer.MealCard(state, enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                iUpdateChangedFlags = w1.d_2.X(9);
                ScreenComponents.DaySummary(state, enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                iUpdateChangedFlags = w1.d_2.X(9);
                ScreenComponents.DaySummary(state, enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}

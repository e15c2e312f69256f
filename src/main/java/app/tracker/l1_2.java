// R8-merged composable lambda: the contents of the water detail cards of AppUtilsKt. Kind 0 is the summary (today's
// amount, goal and progress ring), kind 2 the stats row (records, average, goal), kind 1 the trend (title and chart).
package app.tracker;

import java.util.List;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

import app.scan.AppUtilsKt;
import app.theme.AppColors;

import com.njjnsz.shankariji.R;

/**
 * Draws one of three card bodies chosen by kind. Any kind other than 0 or 2 draws the trend card,
 * which the two-argument constructor selects with 1.
 */
public final class l1_2 implements n9.f_2 {
    private final WaterDetailUiState state;
    private final AppColors colors;
    private final int kind;

    public l1_2(WaterDetailUiState state, AppColors colors, int kind) { this.state = state; this.colors = colors; this.kind = kind; }

    public l1_2(AppColors colors, WaterDetailUiState state) { this(state, colors, 1); }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        w1.o_2 w = (w1.o_2) composer;
        int total = state.totalMl();
        int goal = state.goalMl;
        List totals = state.dailyTotals;
        if (kind == 0) {
            c.addNode(new Node("text", q9.a_2.G(R.string.water_amount_ml, new Object[] {total}, c)));
            // Progress is total divided by goal and is not clamped, so 2500 ml against a 2000 ml
            // goal gives 1.25. A goal of 0 or less gives 0 and avoids dividing by zero.
            float progress = goal > 0 ? (float) total / goal : 0f;
            c.addNode(new Node("text", q9.a_2.G(R.string.water_goal_summary, new Object[] {goal, AppUtilsKt.formatPercent(progress)}, c)));
            AppUtilsKt.WaterProgressRing(progress, colors, w, 0);
        } else if (kind == 2) {
            // The average is the integer sum of the daily totals divided by their count; for
            // example, 1500, 2000 and 2200 over three days give 1900. With no totals it falls back
            // to today's total.
            int average = totals == null || totals.isEmpty() ? total : sum(totals) / totals.size();
            // The three stat items sit inside one layout node, and closeNode after the last one
            // keeps later nodes out of it.
            c.openNode("layout");
            AppUtilsKt.WaterStatItem(state.records.size(), q9.a_2.F(R.string.water_metric_count, c), colors, i2.l_2.a, w, 0);
            AppUtilsKt.WaterStatItem(average, q9.a_2.F(R.string.water_metric_average, c), colors, i2.l_2.a, w, 0);
            AppUtilsKt.WaterStatItem(goal, q9.a_2.F(R.string.water_metric_goal, c), colors, i2.l_2.a, w, 0);
            c.closeNode();
        } else {
            EntryMode range = state.selectedRange;
            // MONTH and WEEK have their own titles, and any other range, DAY included, uses the
            // day title.
            int titleRes = range == EntryMode.MONTH ? R.string.water_chart_month
                    : range == EntryMode.WEEK ? R.string.water_chart_week : R.string.water_chart_day;
            String title = q9.a_2.F(titleRes, c);
            c.addNode(new Node("text", title));
            // A single day charts its individual records, while longer ranges draw one bar per
            // daily total against the goal.
            if (range == EntryMode.DAY) {
                AppUtilsKt.WaterTrendChart(state.records, title, colors, i2.l_2.a, w, 0);
            } else {
                AppUtilsKt.WaterBarChart(totals, goal, colors, i2.l_2.a, w, 0);
            }
        }
        return a9.a0_2.a;
    }

    private static int sum(List totals) {
        int s = 0;
        // Every element must be a DailyWaterTotal, or the cast throws ClassCastException.
        for (Object t : totals) s += ((DailyWaterTotal) t).totalMl;
        return s;
    }
}

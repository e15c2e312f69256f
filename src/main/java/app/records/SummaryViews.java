// Record summary cards: today's water (app.plan.ScreenContent kind 11, its add button hands the state to onAdd) and the
// weight change between two records.
package app.records;

import androidx.compose.runtime.Fn;
import androidx.compose.ui.Ui;

public final class SummaryViews {
    private SummaryViews() {}

    public static void WaterSummaryCard(app.tracker.WaterSummaryUiState state, Object onAdd, Object colors, Object composer, int changed) {
        n9.a_2 add = () -> Fn.call(onAdd, state);
        Ui.open(composer, "card", null);
        Fn.call(new app.plan.ScreenContent(state, colors, add, 11), b1.w.a, Ui.cur(composer), 0);
        Ui.end(composer);
    }

    public static void WeightComparisonCard(app.tracker.WeightDetailRecord start, app.tracker.WeightDetailRecord current, Object colors,
            Object composer, int changed) {
        Ui.open(composer, "card", null);
        if (start != null) Ui.text(composer, start.date + " " + start.weightKg + " kg", null);
        if (current != null) Ui.text(composer, current.date + " " + current.weightKg + " kg", null);
        if (start != null && current != null) Ui.text(composer, String.format(java.util.Locale.ROOT, "%+.1f kg", current.weightKg - start.weightKg), null);
        Ui.end(composer);
    }
}

/* Plan history pieces: a plan row with its optional action button, and a plan's date span row. */
package app.plan;

import androidx.compose.ui.Ui;

public final class PlanActions {
    private PlanActions() {}

    /** A plan of the history: title, dates and status; with showButton a button that runs onAction. */
    public static void savePlanItem(app.model.PlanSummary plan, boolean showButton, boolean dismissOnSelect, Object onAction, Object composer, int changed) {
        Ui.open(composer, "card", null);
        ComposeHelpersKt.PlanSummaryRow(plan, composer, 0);
        ComposeHelpersKt.DatePair(plan, composer, 0);
        if (showButton) Ui.textButton(composer, q9.a_2.F(com.njjnsz.shankariji.R.string.plan_current, Ui.cur(composer)), onAction, true);
        Ui.end(composer);
    }

    /** The span of a plan between two instants (epoch milliseconds) as local dates; highlighted when selected. */
    public static void storageAction(Object modifier, boolean visible, boolean selected, long value, long startMillis, long endMillis, Object composer, int changed) {
        if (!visible) return;
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        String span = java.time.Instant.ofEpochMilli(startMillis).atZone(zone).toLocalDate() + " – " + java.time.Instant.ofEpochMilli(endMillis).atZone(zone).toLocalDate();
        Ui.text(composer, selected ? "[" + span + "]" : span, modifier);
    }
}

/*
 * Rows of the plan detail screens: a label with its value, the loading mark, an error text with a
 * retry button, one exercise (name, minutes, calories) as a column, and a plan's card that opens it.
 */
package app.detail;

import androidx.compose.runtime.Node;
import androidx.compose.ui.Ui;
import app.model.Exercise;
import app.model.PlanSummary;
import app.plan.ComposeHelpersKt;
import com.njjnsz.shankariji.R;

public final class DetailRows {
    private DetailRows() {}

    public static void infoRow(String label, String value, Object composer, int changed) {
        Ui.open(composer, "row", null);
        Ui.text(composer, label, null);
        Ui.text(composer, value, null);
        Ui.end(composer);
    }

    public static void loadingContent(int changed, Object composer) {
        Ui.open(composer, "progress", null).text = "…";
        Ui.end(composer);
    }

    public static void errorContent(String message, n9.a_2 onRetry, Object composer, int changed) {
        Ui.text(composer, message, null);
        Ui.textButton(composer, q9.a_2.F(R.string.common_retry, Ui.cur(composer)), onRetry, true);
    }

    /** alignment (start or end of the replacement row) is not drawn. */
    public static void exerciseColumn(Exercise exercise, Object alignment, Object composer, int changed) {
        Ui.open(composer, "column", null);
        if (exercise != null) {
            Ui.text(composer, exercise.name, null);
            Ui.text(composer, q9.a_2.G(R.string.common_duration_minutes, new Object[]{exercise.durationMin}, Ui.cur(composer)), null);
            Ui.text(composer, q9.a_2.G(R.string.common_calorie_value, new Object[]{exercise.calories}, Ui.cur(composer)), null);
        }
        Ui.end(composer);
    }

    public static void planItemCard(PlanSummary plan, n9.a_2 onClick, Object composer, int changed) {
        Node card = Ui.open(composer, "card", null);
        card.onClick = onClick;
        ComposeHelpersKt.PlanSummaryRow(plan, composer, 0);
        Ui.end(composer);
    }
}

// The plan's calorie card: a title, an optional caption and the calorie targets of the plan.
package account;

import androidx.compose.ui.Ui;
import app.model.CalorieInfo;

public final class CalorieCards {
    private CalorieCards() {}

    public static void calorieCard(CalorieInfo info, String title, String caption, Object composer, int changed) {
        Ui.open(composer, "card", null);
        Ui.text(composer, title, null);
        if (caption != null) Ui.text(composer, caption, null);
        app.plan.ComposeHelpersKt.calorieLines(info, composer);
        Ui.end(composer);
    }
}

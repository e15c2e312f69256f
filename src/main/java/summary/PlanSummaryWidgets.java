/*
 * Pieces of the plan summary: a meal legend item (icon, meal name, kcal), the macros row (carbs, protein, fat in
 * grams) and the water-drop icon.
 */
package summary;

import androidx.compose.ui.Ui;
import com.njjnsz.shankariji.R;

/**
 * Builds the plan summary pieces as node rows through Ui. MealLegendItem shows the label as image
 * and text plus a formatted kcal value. MacrosRow shows carbs, protein and fat, each as a label
 * followed by a gram value, and getWaterDropIcon hands out one cached vector.
 */
public final class PlanSummaryWidgets {
    /**
     * Remains null until getWaterDropIcon first runs.
     */
    private static vector.ImageVector waterDropIcon;

    private PlanSummaryWidgets() {
    }

    public static vector.ImageVector getWaterDropIcon() {
        // The vector is created on the first call and the same object is returned after that.
        if (waterDropIcon == null) {
            waterDropIcon = new vector.ImageVector("Filled.WaterDrop");
        }
        return waterDropIcon;
    }

    public static void MealLegendItem(Object icon, String label, int kcal, long color, Object composer, int changed) {
        Ui.open(composer, "row", null);
        // The image node is described by label, not by icon.
        Ui.image(composer, label, null);
        Ui.text(composer, label, null);
        // kcal is the only format argument, so 450 fills the string's single placeholder.
        Ui.text(composer, q9.a_2.G(R.string.plan_detail_kcal_value, new Object[]{kcal}, Ui.cur(composer)), null);
        Ui.end(composer);
    }

    public static void MacrosRow(app.model.Macros macros, Object composer, int changed) {
        // The composer is resolved once and reused for each node of the row.
        androidx.compose.runtime.ComposerBase c = Ui.cur(composer);
        Ui.open(c, "row", null);
        // Each macro is written as its label, a space, then its gram value formatted as an integer
        // string.
        Ui.text(c, q9.a_2.F(R.string.plan_summary_macros_carbs, c) + " " + q9.a_2.G(R.string.plan_detail_gram_integer_value, new Object[]{macros.carbsG}, c), null);
        Ui.text(c, q9.a_2.F(R.string.plan_summary_macros_protein, c) + " " + q9.a_2.G(R.string.plan_detail_gram_integer_value, new Object[]{macros.proteinG}, c), null);
        Ui.text(c, q9.a_2.F(R.string.plan_summary_macros_fat, c) + " " + q9.a_2.G(R.string.plan_detail_gram_integer_value, new Object[]{macros.fatG}, c), null);
        // Closes the row opened above so that the three texts stay its children.
        Ui.end(c);
    }
}

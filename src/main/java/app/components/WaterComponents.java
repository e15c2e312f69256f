/* Pieces of the water detail screen: the goal progress line, a percentage text and a metric tile (value + label). */
package app.components;

import androidx.compose.ui.Ui;

public final class WaterComponents {
    private WaterComponents() {
    }

    /** progress in 0..1 as a whole percentage, e.g. 0.25 -> "25%". */
    public static String formatPercent(float progress) {
        return Math.round(progress * 100) + "%";
    }

    public static void GoalProgress(float progress, app.theme.AppColors colors, Object composer, int changed) {
        androidx.compose.runtime.Node n = Ui.cur(composer).addNode(new androidx.compose.runtime.Node("progress"));
        n.text = formatPercent(progress);
    }

    public static void MetricTile(int value, String label, app.theme.AppColors colors, Object modifier, Object composer, int changed) {
        Ui.open(composer, "layout", modifier);
        Ui.text(composer, String.valueOf(value), null);
        Ui.text(composer, label, null);
        Ui.end(composer);
    }
}

// Statistics card pieces: a day's calorie detail, a count badge and the weight progress towards the target.
package app.screens;

import androidx.compose.ui.Ui;

public final class StatsCards {
    private StatsCards() {}

    /** Target, eaten, remaining and burned calories of one day. */
    public static void CalorieDetailCard(app.tracker.CalorieDetailUiState state, Object colors, Object modifier, Object composer, int changed) {
        Ui.open(composer, "card", modifier);
        Ui.text(composer, String.valueOf(state.date), null);
        app.tracker.CalorieSummary s = state.summary;
        if (s != null) Ui.text(composer, s.consumedCalories + " / " + s.targetCalories + " kcal, " + s.remainingCalories + " left, " + s.burnedCalories + " burned", null);
        Ui.end(composer);
    }

    /** A small badge with a number; a tap runs onClick. */
    public static void CountBadge(Integer count, Object onClick, Object modifier, Object composer, int changed) {
        Ui.textButton(composer, String.valueOf(count), onClick, true);
    }

    /** Start, current and target weight, and how much of the way is done. */
    public static void WeightProgressCard(Double currentKg, Double targetKg, Double startKg, Object composer, int changed) {
        Ui.open(composer, "card", null);
        Ui.text(composer, (startKg != null ? startKg : "--") + " → " + (currentKg != null ? currentKg : "--") + " → " + (targetKg != null ? targetKg : "--") + " kg", null);
        if (currentKg != null && targetKg != null && startKg != null && !startKg.equals(targetKg)) {
            double done = Math.max(0, Math.min(1, (startKg - currentKg) / (startKg - targetKg)));
            Ui.text(composer, Math.round(done * 100) + "%", null);
        }
        Ui.end(composer);
    }
}

// Home / scan card pieces: the water goal progress bar and the scan overlay canvas. The stand-in has no canvas, so the
// bar shows its fill as a percentage and the overlay is an empty node whose draw callback is kept.
package widgets;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Ui;
import app.tracker.WaterSummaryUiState;

public final class WaterWidgets {
    private WaterWidgets() {}

    /** Today's intake against the goal, as a bar (clamped to 0..100 %). */
    public static void progressBar(WaterSummaryUiState state, Object colors, Object modifier, ComposerBase c, int changed) {
        float fraction = Math.max(0f, Math.min(1f, state.totalMl / (float) Math.max(1, state.goalMl)));
        Node n = Ui.open(c, "progress", modifier);
        n.text = Math.round(fraction * 100) + "%";
        Ui.end(c);
    }

    /** Canvas(modifier, onDraw) over the scanned photo. */
    public static void scanOverlay(int changed, Object modifier, Object onDraw, ComposerBase c) {
        Node n = Ui.open(c, "canvas", modifier);
        n.impl = onDraw;
        Ui.end(c);
    }
}

// Restart lambda of CalendarComposables.PlanReadyCard: runs it again with the same arguments.
package callbacks;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Captures the arguments of one PlanReadyCard call, including its changed mask, so invoke can
 * compose the card again with exactly those values.
 */
public final class PlanReadyCardRestart implements n9.e_2.Invoke {
    final boolean isToday; final functionkit.ActionCallback onDismiss; final app.theme.AppColors colors; final vectorkit.VectorIcon icon; final int changed;
    public PlanReadyCardRestart(boolean isToday, functionkit.ActionCallback onDismiss, app.theme.AppColors colors, vectorkit.VectorIcon icon, int changed) { this.isToday = isToday; this.onDismiss = onDismiss; this.colors = colors; this.icon = icon; this.changed = changed; }

    /**
     * The second argument is ignored, and the first must be a ComposerImpl or the cast throws.
     */
    @Override public Object invoke(Object c, Object ch) {
        // The saved mask is passed with its lowest bit set.
        CalendarComposables.PlanReadyCard(isToday, onDismiss, colors, icon, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Pieces of the plan tab's exercise card header: build draws the lock mark shown while the day's
 * exercise can no longer be changed; render draws the replace control, a "Replacing…" label
 * while a replacement runs, otherwise a refresh icon button that runs onAction.
 */
package app.compose.flow;

import androidx.compose.ui.Ui;
import com.njjnsz.shankariji.R;

public final class FlowBuilder {
    private FlowBuilder() {}

    public static void build(int changed, androidx.compose.runtime.ComposerBase composer) {
        Ui.image(composer, "Filled.Lock", null);
    }

    public static void render(boolean replacing, Object onAction, androidx.compose.runtime.ComposerBase composer, int changed) {
        if (replacing) {
            Ui.text(composer, q9.a_2.F(R.string.plan_replacing, composer), null);
        } else {
            Ui.open(composer, "button", null).onClick = onAction;
            Ui.image(composer, q9.a_2.F(R.string.plan_regenerate, composer), null);
            Ui.end(composer);
        }
    }
}

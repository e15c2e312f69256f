// Compose UI stand-in: material3 ProgressIndicatorKt (R8 name): CircularProgressIndicator records a "progress" leaf.
package t1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;

public final class n2_2 {
    private n2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerBase composer, int changed,
            int defaults) {
        Ui.open(composer, "progress", modifier);
        Ui.end(composer);
    }
}

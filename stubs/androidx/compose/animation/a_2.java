// Compose UI stand-in: AnimatedVisibility (R8 name androidx.compose.animation.a_2): the content is shown (run) only
// while visible; enter/exit transitions do not animate.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Ui;

public final class a_2 {
    private a_2() {}

    /** The receiver the content gets (AnimatedVisibilityScope). */
    static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope();

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, ComposerBase composer,
            int changed, int defaults) {
        if (visible) Ui.layout(composer, "layout", modifier, content, SCOPE);
    }
}

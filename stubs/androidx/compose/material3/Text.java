// Compose UI stand-in: material3 Text under the invented Java-facing class name Text (show = Text(…)): records a
// text node. Kotlin callers use the Text function of this package instead.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Ui;

public final class Text {
    private Text() {}

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerBase composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier);
    }
}

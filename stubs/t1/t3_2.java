// Compose UI stand-in: material3 TextKt (R8 name): Text records a text node.
package t1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;

public final class t3_2 {
    private t3_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style …). */
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerBase composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier);
    }

    /** Text(AnnotatedString, …). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            ComposerBase composer, int changed, int changed1) {
        Ui.text(composer, text, modifier);
    }
}

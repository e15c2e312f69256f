// Compose UI stand-in: a merged material3 holder (R8 name q3.k0_2): a = a card (clickable when it has an onClick,
// a7), c = a surface with padding; both run their content in a layout node. h packs a TextRange; o = the colors
// of the theme (MaterialTheme.colorScheme).
package q3;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Ui;

public class k0_2 {
    /** Card(modifier, shape, contentPadding, color, contentColor, elevation, border/selected, onClick, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, Object padding, long color, long contentColor, float elevation,
            Object border, Object onClick, Object content, ComposerBase composer, int changed, int defaults) {
        if (onClick != null) Ui.button(composer, onClick, modifier, true, content, b1.w.a);
        else Ui.layout(composer, "layout", modifier, content, b1.w.a);
    }

    /** a surface with a shape, colors and padding */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object padding, Object content,
            ComposerBase composer, int changed, int defaults) {
        Ui.layout(composer, "layout", modifier, content, null);
    }

    /** TextRange(start, end) packed as a long (start high, end low) */
    public static long h(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** MaterialTheme.colorScheme */
    public static t1.y_2 o(ComposerBase composer) { return (t1.y_2) composer.consume(t1.a0_2.a); }
}

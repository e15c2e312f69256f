// Icon of the month switcher's previous-month button.
package panels;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

/**
 * Composable content (composer, changed) that records one image node in the composer's node tree.
 */
public final class ArrowContent implements n9.e_2.Invoke {
    final app.theme.AppColors colors;
    final int kind;

    public ArrowContent(app.theme.AppColors colors, int kind) { this.colors = colors; this.kind = kind; }

    /**
     * Adds a single image node described as "Previous month"; neither colors nor kind changes what
     * is recorded.
     */
    @Override public Object invoke(Object c, Object changed) {
        ((ComposerBase) c).addNode(new Node("image")).description = "Previous month";
        return kotlin.Unit.INSTANCE;
    }
}

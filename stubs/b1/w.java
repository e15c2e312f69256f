// Compose UI stand-in: ColumnScopeInstance (R8 name): align(horizontal) and weight(1f).
package b1;

import androidx.compose.ui.node.Element;

/**
 * Its weight helper fixes the weight at 1f and fill at true, while Compose's weight takes both as
 * arguments.
 */
public final class w implements layout.ColumnScope, foundation.ColumnScope, app.compose.layout.ColumnScope, androidx.compose.foundation.layout.ColumnScope {
    public static final w a = new w();

    private w() {}

    /** Modifier.align(alignment) */
    public i2.o_2 a(androidx.compose.ui.Modifier modifier, Object alignment) { return Element.on(modifier, "align", alignment); }

    /** Modifier.weight(1f) */
    public static i2.o_2 b(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)); }
}

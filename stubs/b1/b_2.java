// Compose UI stand-in: SpacerKt (R8 name, merged with a window-insets padding modifier): a Spacer records nothing.
package b1;

import androidx.compose.ui.node.Element;

public final class b_2 {
    private b_2() {}

    /** Spacer(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerBase composer) {}

    /** windowInsetsPadding-style modifier */
    public static i2.o_2 h(androidx.compose.ui.Modifier modifier) { return Element.on(modifier, "insetsPadding"); }
}

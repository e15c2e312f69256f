// Compose UI stand-in: BoxKt (R8 name): Box(modifier) with no content, and the box measure policy.
package b1;

import androidx.compose.ui.Ui;

public final class p_2 {
    private p_2() {}

    /** Box(modifier): an empty layout node (it may still be clickable through its modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        Ui.open(composer, "layout", modifier);
        Ui.end(composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, alignment);
    }
}

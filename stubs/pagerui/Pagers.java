// Compose UI stand-in: HorizontalPager (renamed): shows (runs) the current page only, inside a layout node.
package pagerui;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.Ui;

public final class Pagers {
    private Pagers() {}

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, …, userScrollEnabled, …, pageContent) */
    public static void horizontalPager(Object state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, float spacing,
            Object a5, Object a6, boolean userScrollEnabled, Object a8, Object a9, Object pageContent, ComposerBase composer, int changed) {
        Ui.open(composer, "layout", modifier);
        try {
            int page = state instanceof e1.e_2 ? ((e1.e_2) state).j() : 0;
            composer.startMovableGroup(-3, page);
            try {
                Fn.call(pageContent, null, page, composer, 1);
            } finally {
                composer.endMovableGroup();
            }
        } finally {
            Ui.end(composer);
        }
    }
}

// Compose UI stand-in: textkit.TopBars, a Compose class under a renamed name (the renamed Compose UI package textkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package textkit;

public class TopBars {
    /** CenterAlignedTopAppBar: a1 is the navigation icon, a4 the title; both are recorded. */
    public static void centeredTopBar(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) {
        androidx.compose.ui.Ui.open(a5, "layout", null);
        try {
            if (androidx.compose.ui.Ui.isContent(a1)) androidx.compose.ui.Ui.content(a5, a1);
            if (androidx.compose.ui.Ui.isContent(a4)) androidx.compose.ui.Ui.content(a5, a4);
        } finally {
            androidx.compose.ui.Ui.end(a5);
        }
    }
}

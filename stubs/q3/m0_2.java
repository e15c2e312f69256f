// Compose UI stand-in: q3.m0_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package q3;

public class m0_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, content(innerPadding)): the bars, then the content with zero padding. */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) {
        for (Object bar : new Object[] {a1, a2}) if (androidx.compose.ui.Ui.isContent(bar)) androidx.compose.ui.Ui.content(a5, bar);
        if (androidx.compose.ui.Ui.isContent(a4)) androidx.compose.ui.Ui.content(a5, a4, new b1.j1_2(0f, 0f, 0f, 0f));
    }
    public static void d(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { update.UpdateDialogContent.show(a0, a1, a2); } // the update dialog (UiComponents.UpdateRoute)
}

// Compose UI stand-in (draft from usage): textkit.TopBars.
package textkit;

public class TopBars {
    public static void centeredTopBar(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.layout(a5, "layout", null, androidx.compose.ui.Ui.isContent(a4) ? a4 : null, null); }
}

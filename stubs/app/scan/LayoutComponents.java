// Compose UI stand-in (draft from usage): app.scan.LayoutComponents.
package app.scan;

public class LayoutComponents {
    public static void PaddedContent(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { androidx.compose.ui.Ui.layout(a2, "layout", null, androidx.compose.ui.Ui.isContent(a1) ? a1 : null, null); }
}

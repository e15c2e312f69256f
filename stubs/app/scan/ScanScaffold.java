// Compose UI stand-in (draft from usage): app.scan.ScanScaffold.
package app.scan;

public class ScanScaffold {
    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.layout(a5, "layout", null, androidx.compose.ui.Ui.isContent(a4) ? a4 : null, null); }
}

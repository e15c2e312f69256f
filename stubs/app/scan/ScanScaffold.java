// Compose UI stand-in: app.scan.ScanScaffold, a Compose class under a renamed name (the renamed Compose UI package app.scan); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.scan;

public class ScanScaffold {
    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.layout(a5, "layout", a1, androidx.compose.ui.Ui.isContent(a4) ? a4 : null, null); }
}

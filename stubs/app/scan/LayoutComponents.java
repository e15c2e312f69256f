// Compose UI stand-in: app.scan.LayoutComponents, a Compose class under a renamed name (the renamed Compose UI package app.scan); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.scan;

public class LayoutComponents {
    public static void PaddedContent(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { androidx.compose.ui.Ui.layout(a2, "layout", a1, androidx.compose.ui.Ui.isContent(a1) ? a1 : null, null); }
}

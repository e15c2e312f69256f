// Compose UI stand-in: layout.FlowLayouts, a Compose class under a renamed name (the renamed Compose UI package layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layout;

public class FlowLayouts {
    public static void flowRow(Object a0, Object a1, Object a2, int a3, int a4, Object a5, Object a6, androidx.compose.runtime.ComposerBase a7, int a8) { androidx.compose.ui.Ui.layout(a7, "layout", a1, androidx.compose.ui.Ui.isContent(a6) ? a6 : null, null); }
}

// Compose UI stand-in: layoutkit.BoxLayouts, a Compose class under a renamed name (the renamed Compose UI package layoutkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layoutkit;

public class BoxLayouts {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxPolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
    public static void emptyBox(Object a0, androidx.compose.runtime.ComposerBase a1, int a2) { androidx.compose.ui.Ui.layout(a1, "layout", null, androidx.compose.ui.Ui.isContent(a0) ? a0 : null, null); }
}

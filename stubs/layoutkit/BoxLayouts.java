// Compose UI stand-in (draft from usage): layoutkit.BoxLayouts.
package layoutkit;

public class BoxLayouts {
    public static measurekit.LayoutPolicy boxPolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
    public static void emptyBox(Object a0, androidx.compose.runtime.ComposerBase a1, int a2) { androidx.compose.ui.Ui.layout(a1, "layout", null, androidx.compose.ui.Ui.isContent(a0) ? a0 : null, null); }
}

// Compose UI stand-in: layout.Box, a Compose class under a renamed name (the renamed Compose UI package layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layout;

public class Box {
    public static void Box(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1, int a2) { androidx.compose.ui.Ui.layout(a1, "layout", a0, androidx.compose.ui.Ui.isContent(null) ? null : null, null); }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

// Compose UI stand-in: androidx.compose.foundation.layout.BoxKt, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.foundation.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.foundation.layout;

public class BoxKt {
    public static void Box(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1, int a2) { androidx.compose.ui.Ui.layout(a1, "layout", a0, androidx.compose.ui.Ui.isContent(null) ? null : null, null); }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

// Compose UI stand-in (draft from usage): androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

public class BoxKt {
    public static void Box(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1, int a2) { androidx.compose.ui.Ui.layout(a1, "layout", a0, androidx.compose.ui.Ui.isContent(null) ? null : null, null); }
    public static androidx.compose.foundation.layout.MeasurePolicy columnPolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

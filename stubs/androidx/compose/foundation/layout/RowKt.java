// Compose UI stand-in (draft from usage): androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("row", a0, a1); }
}

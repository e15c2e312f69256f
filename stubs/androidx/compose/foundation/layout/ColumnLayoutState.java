// Compose UI stand-in (draft from usage): androidx.compose.foundation.layout.ColumnLayoutState.
package androidx.compose.foundation.layout;

public class ColumnLayoutState {
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("row", a0, a1); }
}

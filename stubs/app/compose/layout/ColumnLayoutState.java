// Compose UI stand-in (draft from usage): app.compose.layout.ColumnLayoutState.
package app.compose.layout;

public class ColumnLayoutState {
    public static app.compose.layout.MeasurePolicy rememberRowPolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("row", a0, a1); }
}

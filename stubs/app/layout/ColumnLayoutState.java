// Compose UI stand-in (draft from usage): app.layout.ColumnLayoutState.
package app.layout;

public class ColumnLayoutState {
    public static app.layout.MeasurePolicy measurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
}

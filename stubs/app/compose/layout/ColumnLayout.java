// Compose UI stand-in (draft from usage): app.compose.layout.ColumnLayout.
package app.compose.layout;

public class ColumnLayout {
    public static app.compose.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
}

// Compose UI stand-in (draft from usage): app.layout.ColumnLayout.
package app.layout;

public class ColumnLayout {
    public static app.layout.ColumnPolicy measurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
}

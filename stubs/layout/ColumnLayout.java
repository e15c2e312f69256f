// Compose UI stand-in (draft from usage): layout.ColumnLayout.
package layout;

public class ColumnLayout {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
    public static layout.ColumnPolicy columnPolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
    public static Object measurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
}

// Compose UI stand-in (draft from usage): layoutkit.ColumnLayouts.
package layoutkit;

public class ColumnLayouts {
    public static layoutkit.ColumnPolicy columnPolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
}

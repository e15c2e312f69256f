// Compose UI stand-in (draft from usage): layout.ColumnPolicies.
package layout;

public class ColumnPolicies {
    public static layout.ColumnPolicy measurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
}

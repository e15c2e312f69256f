// Compose UI stand-in (draft from usage): layout.ColumnLayoutState.
package layout;

public class ColumnLayoutState {
    public static layout.RowPolicy measurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
}

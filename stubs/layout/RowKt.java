// Compose UI stand-in (draft from usage): layout.RowKt.
package layout;

public class RowKt {
    public static layout.MeasurePolicy rowMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("row", a0, a1); }
}

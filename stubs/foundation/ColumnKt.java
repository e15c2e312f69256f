// Compose UI stand-in: foundation.ColumnKt, a Compose class under a renamed name (the renamed Compose UI package foundation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package foundation;

public class ColumnKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
}

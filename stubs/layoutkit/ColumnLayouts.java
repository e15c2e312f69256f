// Compose UI stand-in: layoutkit.ColumnLayouts, a Compose class under a renamed name (the renamed Compose UI package layoutkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layoutkit;

public class ColumnLayouts {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", a0, a1); }
}

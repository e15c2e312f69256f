// Compose UI stand-in: layoutkit.RowLayouts, a Compose class under a renamed name (the renamed Compose UI package layoutkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layoutkit;

public class RowLayouts {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("row", a0, a1); }
}

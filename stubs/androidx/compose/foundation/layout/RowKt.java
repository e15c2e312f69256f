// Compose UI stand-in: androidx.compose.foundation.layout.RowKt, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.foundation.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.foundation.layout;

public class RowKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("row", a0, a1); }
}

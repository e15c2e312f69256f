// Compose UI stand-in (draft from usage): app.compose.layout.RowLayout.
package app.compose.layout;

public class RowLayout {
    public static app.compose.layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("row", a0, a1); }
}

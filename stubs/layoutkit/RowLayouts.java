// Compose UI stand-in (draft from usage): layoutkit.RowLayouts.
package layoutkit;

public class RowLayouts {
    public static layoutkit.RowPolicy rowPolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("row", a0, a1); }
}

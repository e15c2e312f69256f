// Compose UI stand-in (draft from usage): layout.BoxKt.
package layout;

public class BoxKt {
    public static layout.BoxMeasurePolicy columnMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
    public static layout.BoxMeasurePolicy measurePolicy(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

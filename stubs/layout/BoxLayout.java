// Compose UI stand-in (draft from usage): layout.BoxLayout.
package layout;

public class BoxLayout {
    public static void box(Object a0, androidx.compose.runtime.ComposerBase a1, int a2) { androidx.compose.ui.Ui.layout(a1, "layout", null, androidx.compose.ui.Ui.isContent(a0) ? a0 : null, null); }
    public static measure.MeasureRules boxMeasurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
    public static measure.MeasurePolicy boxPolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

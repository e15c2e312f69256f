// Compose UI stand-in (draft from usage): app.compose.layout.Box.
package app.compose.layout;

public class Box {
    public static app.compose.measure.MeasurePolicy measurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
    public static app.compose.measure.LayoutMeasurePolicy rememberBoxMeasurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

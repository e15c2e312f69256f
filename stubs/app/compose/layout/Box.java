// Compose UI stand-in (draft from usage): app.compose.layout.Box.
package app.compose.layout;

public class Box {
    public static app.compose.measure.MeasurePolicy measurePolicy(Object a0, boolean a1) { return null; }
    public static app.compose.measure.LayoutMeasurePolicy rememberBoxMeasurePolicy(Object a0, boolean a1) { return null; }
}

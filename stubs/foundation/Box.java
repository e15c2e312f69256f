// Compose UI stand-in (draft from usage): foundation.Box.
package foundation;

public class Box {
    public static measure.MeasurePolicy measurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

// Compose UI stand-in (draft from usage): layout.BoxPolicies.
package layout;

public class BoxPolicies {
    public static measure.LayoutPolicy measurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

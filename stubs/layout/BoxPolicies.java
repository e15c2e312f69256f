// Compose UI stand-in: layout.BoxPolicies, a Compose class under a renamed name (the renamed Compose UI package layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layout;

public class BoxPolicies {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

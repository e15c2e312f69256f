// Compose UI stand-in: foundation.Box, a Compose class under a renamed name (the renamed Compose UI package foundation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package foundation;

public class Box {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

// Compose UI stand-in: app.compose.layout.Box, a Compose class under a renamed name (the renamed Compose UI package app.compose.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.compose.layout;

public class Box {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object a0, boolean a1) { return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("box", null, a0); }
}

// Compose UI stand-in: i3.z1_2, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class z1_2 {
    public androidx.compose.runtime.MutableFloatState a;
    public z1_2() {}
}

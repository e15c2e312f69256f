// Compose UI stand-in: m1.d0_2, a Compose class under a renamed name (androidx.compose.foundation.text.selection?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package m1;

public class d0_2 {
    public d0_2(androidx.compose.ui.Modifier a0, Object a1, int a2) {}
    protected d0_2() {}
}

// Compose UI stand-in: f3.r0_2, a Compose class under a renamed name (androidx.compose.ui.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package f3;

public class r0_2 {
    public int a;
    public int b;
    public r0_2() {}
}

// Compose UI stand-in: i3.u0_2, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class u0_2 {
    public Object b;
    public u0_2() {}
}

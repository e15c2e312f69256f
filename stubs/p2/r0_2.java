// Compose UI stand-in: p2.r0_2, a Compose class under a renamed name (androidx.compose.ui.graphics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package p2;

public class r0_2 {
    public Object y;
    public r0_2() {}
}

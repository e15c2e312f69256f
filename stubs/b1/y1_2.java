// Compose UI stand-in: b1.y1_2, a Compose class under a renamed name (androidx.compose.foundation.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package b1;

public class y1_2 {
    public int t;
    public b1.u0_2 u;
    public y1_2() {}
}

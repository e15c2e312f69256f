// Compose UI stand-in: i1.y0_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class y0_2 {
    public Object a;
    public y0_2() {}
}

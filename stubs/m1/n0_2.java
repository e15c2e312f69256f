// Compose UI stand-in: m1.n0_2, a Compose class under a renamed name (androidx.compose.foundation.text.selection?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package m1;

public class n0_2 {
    public Object a;
    public n0_2() {}
}

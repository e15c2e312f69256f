// Compose UI stand-in: q3.h0_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package q3;

public class h0_2 {
    public Object b;
    public h0_2() {}
}

// Compose UI stand-in: q3.l_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package q3;

public class l_2 {
    public l_2() {}
    public q3.i0_2 a() { return null; }
}

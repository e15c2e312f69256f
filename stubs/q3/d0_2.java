// Compose UI stand-in: q3.d0_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package q3;

public class d0_2 {
    public d0_2() {}
    public q3.d0_2 c(Object a0) { return null; }
}

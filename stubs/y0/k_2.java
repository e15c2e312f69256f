// Compose UI stand-in: y0.k_2, a Compose class under a renamed name (androidx.compose.animation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package y0;

public class k_2 implements q0_2 {
    public k_2(Object a0) {}
    protected k_2() {}
}

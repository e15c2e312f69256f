// Compose UI stand-in: b3.k0_2, a Compose class under a renamed name (androidx.compose.ui.input?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package b3;

public class k0_2 {
    public k0_2(Object a0, Object a1, int a2) {}
    protected k0_2() {}
}

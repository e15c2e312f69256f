// Compose UI stand-in: i1.u0_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class u0_2 {
    public u0_2(Object a0, Object a1, int a2) {}
    protected u0_2() {}
}

// Compose UI stand-in: i1.i0_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class i0_2 {
    public i0_2(Object a0, Object a1, Object a2, int a3) {}
    protected i0_2() {}
}

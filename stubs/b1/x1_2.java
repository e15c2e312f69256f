// Compose UI stand-in: b1.x1_2, a Compose class under a renamed name (androidx.compose.foundation.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package b1;

public class x1_2 {
    public x1_2(int a0, Object a1, Object a2) {}
    protected x1_2() {}
}

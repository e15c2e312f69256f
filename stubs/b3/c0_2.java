// Compose UI stand-in: b3.c0_2, a Compose class under a renamed name (androidx.compose.ui.input?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package b3;

public class c0_2 {
    public c0_2() {}
    public Object invoke(Object a0) { return null; }
}

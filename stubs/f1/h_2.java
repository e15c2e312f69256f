// Compose UI stand-in: f1.h_2, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package f1;

public class h_2 extends a_2 {
    public h_2(Object a0) {}
    protected h_2() {}
}

// Compose UI stand-in: e1.r_2, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package e1;

public class r_2 {
    public r_2(Object a0, Object a1, int a2) {}
    protected r_2() {}
}

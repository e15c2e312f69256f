// Compose UI stand-in: c4.d_2, a Compose class under a renamed name (androidx.compose.ui.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package c4;

public class d_2 {
    public d_2(float a0, float a1, Object a2) {}
    protected d_2() {}
}

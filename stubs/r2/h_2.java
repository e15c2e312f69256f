// Compose UI stand-in: r2.h_2, a Compose class under a renamed name (androidx.compose.ui.graphics.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package r2;

public class h_2 {
    public h_2(float a0, float a1, int a2, int a3, int a4) {}
    protected h_2() {}
}

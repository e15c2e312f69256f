// Compose UI stand-in: o3.g_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package o3;

public class g_2 {
    public g_2(int a0) {}
    protected g_2() {}
}

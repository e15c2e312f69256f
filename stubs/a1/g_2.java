// Compose UI stand-in: a1.g_2, a Compose class under a renamed name (androidx.compose.foundation.interaction); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package a1;

public class g_2 {
    public g_2(Object a0, Object a1, Object a2, int a3) {}
    protected g_2() {}
}

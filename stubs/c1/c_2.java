// Compose UI stand-in: c1.c_2, a Compose class under a renamed name (androidx.compose.foundation.lazy); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package c1;

public class c_2 {
    public c_2(androidx.compose.ui.Modifier a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, int a9) {}
    protected c_2() {}
}

// Compose UI stand-in: c1.b_2, a Compose class under a renamed name (androidx.compose.foundation.lazy); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package c1;

public class b_2 {
    public b_2(androidx.compose.ui.Modifier a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, Object a8, int a9, int a10) {}
    protected b_2() {}
}

// Compose UI stand-in: w0.j0_2, a Compose class under a renamed name (androidx.compose.animation?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package w0;

public class j0_2 {
    public j0_2(Object a0, java.lang.String a1, androidx.compose.ui.Modifier a2, Object a3, Object a4, float a5, int a6, int a7) {}
    protected j0_2() {}
}

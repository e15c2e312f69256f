// Compose UI stand-in: i1.j0_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class j0_2 {
    public j0_2(Object a0, Object a1, Object a2, Object a3, int a4) {}
    protected j0_2() {}
}

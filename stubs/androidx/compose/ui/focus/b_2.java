// Compose UI stand-in: androidx.compose.ui.focus.b_2, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.ui.focus); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.ui.focus;

public class b_2 {
    public n9.a_2 c;
    public n2.r_2 f;
    public b_2() {}
    public boolean d(int a0) { return false; }
}

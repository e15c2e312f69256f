// Compose UI stand-in: q3.d_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package q3;

public class d_2 {
    public Object a;
    public int b;
    public int c;
    public d_2() {}
}

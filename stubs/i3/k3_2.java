// Compose UI stand-in: i3.k3_2, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class k3_2 {
    public w1.s_2 b;
    public boolean c;
    public Object d;
    public Object e;
    public k3_2() {}
}

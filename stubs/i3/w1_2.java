// Compose UI stand-in: i3.w1_2, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class w1_2 {
    public Object c = new Object();
    public y1.d_2 d = new y1.d_2(new Object[16]);
    public boolean e;
    public w1_2(Object a0, Object a1) {}
    protected w1_2() {}
}

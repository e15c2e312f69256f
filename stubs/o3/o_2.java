// Compose UI stand-in: o3.o_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package o3;

public class o_2 {
    public o3.j_2 d;
    public o_2(Object a0, boolean a1, Object a2, Object a3) {}
    protected o_2() {}
    public h3.a1_2 c() { return null; }
    public java.util.List g(boolean a0, boolean a1) { return null; }
}

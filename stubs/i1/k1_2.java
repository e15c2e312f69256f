// Compose UI stand-in: i1.k1_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class k1_2 {
    public Object a;
    public Object c;
    public boolean d;
    public m1.n0_2 f;
    public Object g;
    public i1.a2_2 h;
    public i1.k0_2 i;
    public Object j;
    public Object k;
    public k1_2() {}
    public void a(Object a0) {  }
}

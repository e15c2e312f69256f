// Compose UI stand-in: p2.n0_2, a Compose class under a renamed name (androidx.compose.ui.graphics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package p2;

public class n0_2 {
    public long n;
    public n0_2() {}
    public void f(Object a0) {  }
    public void g(Object a0) {  }
    public void l(long a0) {  }
}

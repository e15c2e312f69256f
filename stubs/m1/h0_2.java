// Compose UI stand-in: m1.h0_2, a Compose class under a renamed name (androidx.compose.foundation.text.selection?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package m1;

public class h0_2 {
    public i1.w0_2 d;
    public i3.i1_2 f;
    public Object j;
    public h0_2() {}
    public void e(Object a0) {  }
    public boolean h() { return false; }
    public Object j() { return null; }
}

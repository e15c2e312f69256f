// Compose UI stand-in: m1.h0_2, a Compose class under a renamed name (androidx.compose.foundation.text.selection?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package m1;

public class h0_2 {
    public i1.w0_2 d;
    public i3.i1_2 f;
    public app.snapshot.derived.a1_2 j;
    public h0_2() {}
    public void e(Object a0) {  }
    public boolean h() { return false; }
    public w3.x_2 j() { return null; }
}

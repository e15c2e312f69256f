// Compose UI stand-in: b3.u_2, a Compose class under a renamed name (androidx.compose.ui.input?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package b3;

public class u_2 {
    public long c;
    public u_2() {}
    public void a() {  }
}

// Compose UI stand-in: m1.e0_2, a Compose class under a renamed name (androidx.compose.foundation.text.selection?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package m1;

public class e0_2 {
    public long f;
    public Object g;
    public e0_2(Object a0, Object a1, Object a2, Object a3) {}
    protected e0_2() {}
}

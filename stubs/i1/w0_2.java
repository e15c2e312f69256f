// Compose UI stand-in: i1.w0_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class w0_2 {
    public i3.o2_2 c;
    public w0_2() {}
    public Object a() { return null; }
    public Object d() { return null; }
}

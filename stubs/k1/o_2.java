// Compose UI stand-in: k1.o_2, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package k1;

public class o_2 {
    public Object b;
    public o_2(Object a0, Object a1) {}
    protected o_2() {}
    public Object a() { return null; }
}

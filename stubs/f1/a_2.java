// Compose UI stand-in: f1.a_2, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package f1;

public class a_2 {
    public a_2() {}
    public Object y(Object a0, Object a1, Object a2) { return null; }
}

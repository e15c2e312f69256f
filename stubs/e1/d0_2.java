// Compose UI stand-in: e1.d0_2, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package e1;

public class d0_2 {
    public d0_2() {}
    public Object j() { return null; }
    public Object k() { return null; }
    public Object o() { return null; }
}

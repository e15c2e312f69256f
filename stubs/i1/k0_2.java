// Compose UI stand-in: i1.k0_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class k0_2 {
    public Integer a;
    public k0_2() {}
}

// Compose UI stand-in: i1.v0_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class v0_2 {
    public v0_2(int a0, int a1, int a2) {}
    protected v0_2() {}
}

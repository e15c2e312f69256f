// Compose UI stand-in: i1.s_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class s_2 {
    public s_2(int a0) {}
    protected s_2() {}
}

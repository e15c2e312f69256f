// Compose UI stand-in: i1.x0_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class x0_2 {
    public w1.x0_2 a;  // the link's interaction state (MutableIntState of hovered/focused/pressed bits)
    public x0_2() {}
}

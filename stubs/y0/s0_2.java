// Compose UI stand-in: y0.s0_2, a Compose class under a renamed name (androidx.compose.animation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package y0;

public class s0_2 {
    public static Object Horizontal = null;
}

// Compose UI stand-in: w0.i0_2, a Compose class under a renamed name (androidx.compose.animation?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package w0;

public class i0_2 {
    public static Object a = null;
}

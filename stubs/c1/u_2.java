// Compose UI stand-in: c1.u_2, a Compose class under a renamed name (androidx.compose.foundation.lazy); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package c1;

public class u_2 {
    public static Object c = null;
}

// Compose UI stand-in: f1.g_2, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package f1;

public class g_2 {
    public static Object p = null;
}

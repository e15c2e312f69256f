// Compose UI stand-in: c4.e_2, a Compose class under a renamed name (androidx.compose.ui.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package c4;

public class e_2 {
    public static boolean a(float a0, int a1) { return false; }
}

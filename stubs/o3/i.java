// Compose UI stand-in: o3.i, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package o3;

public class i {
    public static o3.u_2 e = null;
}

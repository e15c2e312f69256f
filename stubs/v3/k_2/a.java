// Compose UI stand-in: v3.k_2.a, a Compose class under a renamed name (androidx.compose.ui.text.font); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package v3.k_2;

public class a {
    public static int a(Object a0) { return 0; }
}

// Compose UI stand-in: o2.a_2, a Compose class under a renamed name (androidx.compose.ui.geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package o2;

public class a_2 {
    public static int b = 0;
}

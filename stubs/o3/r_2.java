// Compose UI stand-in: o3.r_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package o3;

public class r_2 {
    public static SemanticsKey b = new SemanticsKey("r_2.b");
    public static Object i = null;
    public static Object p = null;
}

// Compose UI stand-in: q3.j0_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package q3;

public class j0_2 {
    public static boolean b(Object a0) { return false; }
    public static Object c(long a0) { return null; }
    public static Object d(long a0) { return null; }
    public static Object e(long a0) { return null; }
}

// Compose UI stand-in: n2.d_2, a Compose class under a renamed name (androidx.compose.ui.focus/input); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package n2;

public class d_2 {
    public static void A(Object a0) {  }
    public static boolean D(Object a0, Object a1, Object a2) { return false; }
    public static Object I(int a0) { return null; }
    public static Object o(Object a0) { return null; }
}

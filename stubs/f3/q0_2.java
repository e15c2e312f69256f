// Compose UI stand-in: f3.q0_2, a Compose class under a renamed name (androidx.compose.ui.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package f3;

public class q0_2 {
    public static void e(Object a0, Object a1, Object a2) {  }
    public static void h(Object a0, Object a1, long a2) {  }
    public static void i(Object a0, Object a1, int a2, int a3, Object a4, int a5) {  }
    public static void j(Object a0, Object a1, long a2) {  }
}

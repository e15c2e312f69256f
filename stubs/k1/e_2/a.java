// Compose UI stand-in: k1.e_2.a, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package k1.e_2;

public class a {
    public static void a(Object a0, Object a1) {  }
}

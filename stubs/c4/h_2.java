// Compose UI stand-in: c4.h_2, a Compose class under a renamed name (androidx.compose.ui.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package c4;

public class h_2 {
    public Object a;
    public h_2() {}
    public static long c(long a0, Object a1) { return 0L; }
}

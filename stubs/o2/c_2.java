// Compose UI stand-in: o2.c_2, a Compose class under a renamed name (androidx.compose.ui.geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package o2;

public class c_2 {
    public long a;
    public c_2() {}
    public static float d(long a0) { return 0f; }
    public static float e(Object a0) { return 0f; }
}

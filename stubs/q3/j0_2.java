// Compose UI stand-in: q3.j0_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package q3;

public class j0_2 {
    public static boolean b(Object a0) { return false; }
    // TextRange (packed: start in the high 32 bits, end in the low 32): c = length, d = max, e = min.
    public static int c(long a0) { return d(a0) - e(a0); }
    public static int d(long a0) { return Math.max((int) (a0 >> 32), (int) a0); }
    public static int e(long a0) { return Math.min((int) (a0 >> 32), (int) a0); }
}

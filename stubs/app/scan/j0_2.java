// Compose UI stand-in: app.scan.j0_2, a Compose class under a renamed name (q3;); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.scan;

public class j0_2 {
    public static boolean a(long a0, Object a1) { return false; }
    /** TextRange max (packed start << 32 | end). */
    public static int d(long a0) { return Math.max((int) (a0 >> 32), (int) a0); }
    /** TextRange min. */
    public static int e(long a0) { return Math.min((int) (a0 >> 32), (int) a0); }
}

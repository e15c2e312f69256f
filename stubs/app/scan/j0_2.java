// Compose UI stand-in: app.scan.j0_2, a Compose class under a renamed name (q3;); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.scan;

public class j0_2 {
    public static boolean a(long a0, Object a1) { return false; }
    public static Object d(long a0) { return null; }
    public static int e(long a0) { return 0; }
}

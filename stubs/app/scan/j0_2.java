// Compose UI stand-in (draft from usage): app.scan.j0_2.
package app.scan;

public class j0_2 {
    public static boolean a(long a0, Object a1) { return false; }
    public static Object d(long a0) { return null; }
    public static int e(long a0) { return 0; }
}

// Compose UI stand-in (draft from usage): q3.j0_2.
package q3;

public class j0_2 {
    public static boolean b(Object a0) { return false; }
    public static Object c(long a0) { return null; }
    public static Object d(long a0) { return null; }
    public static Object e(long a0) { return null; }
}

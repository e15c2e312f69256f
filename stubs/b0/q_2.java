// Compose UI stand-in (draft from usage): b0.q_2.
package b0;

public class q_2 {
    public static Object a(Object a0, Object a1, int a2, boolean a3) { return null; }
    public static boolean c(Object a0) { return false; }
    public static Object g(int a0) { return null; }
}

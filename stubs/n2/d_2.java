// Compose UI stand-in (draft from usage): n2.d_2.
package n2;

public class d_2 {
    public static void A(Object a0) {  }
    public static boolean D(Object a0, Object a1, Object a2) { return false; }
    public static Object I(int a0) { return null; }
    public static Object o(Object a0) { return null; }
}

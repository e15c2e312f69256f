// Compose UI stand-in (draft from usage): k1.e_2.a.
package k1.e_2;

public class a {
    public static void a(Object a0, Object a1) {  }
}

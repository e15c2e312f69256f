// Compose UI stand-in (draft from usage): o3.t_2.
package o3;

public class t_2 {
    public static void d(Object a0, java.lang.String a1) {  }
    public static void f(Object a0, int a1) {  }
    public static void g(Object a0, boolean a1) {  }
}

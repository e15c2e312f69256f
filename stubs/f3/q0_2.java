// Compose UI stand-in (draft from usage): f3.q0_2.
package f3;

public class q0_2 {
    public static void e(Object a0, Object a1, Object a2) {  }
    public static void h(Object a0, Object a1, long a2) {  }
    public static void i(Object a0, Object a1, int a2, int a3, Object a4, int a5) {  }
    public static void j(Object a0, Object a1, long a2) {  }
}

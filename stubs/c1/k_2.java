// Compose UI stand-in (draft from usage): c1.k_2.
package c1;

public class k_2 {
    public k_2() {}
    public void S(int a0, Object a1, Object a2, Object a3) {  }
    public static void R(Object a0, java.lang.String a1, Object a2, int a3) {  }
}

// Compose UI stand-in (draft from usage): c4.h_2.
package c4;

public class h_2 {
    public Object a;
    public h_2() {}
    public static long c(long a0, Object a1) { return 0L; }
}

// Compose UI stand-in (draft from usage): m1.p0_2.
package m1;

public class p0_2 {
    public static Object a = null;
}

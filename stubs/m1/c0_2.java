// Compose UI stand-in (draft from usage): m1.c0_2.
package m1;

public class c0_2 {
    public static Object a = null;
}

// Compose UI stand-in (draft from usage): o3.r_2.
package o3;

public class r_2 {
    public static Object b = null;
    public static Object i = null;
    public static Object p = null;
}

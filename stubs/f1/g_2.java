// Compose UI stand-in (draft from usage): f1.g_2.
package f1;

public class g_2 {
    public static Object p = null;
}

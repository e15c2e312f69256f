// Compose UI stand-in (draft from usage): c1.u_2.
package c1;

public class u_2 {
    public static Object c = null;
}

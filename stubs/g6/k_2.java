// Compose UI stand-in (draft from usage): g6.k_2.
package g6;

public class k_2 {
    public static Object a = null;
}

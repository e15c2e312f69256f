// Compose UI stand-in (draft from usage): g6.l_2.
package g6;

public class l_2 {
    public static java.util.Set a = null;
}

// Compose UI stand-in (draft from usage): f3.i.
package f3;

public class i {
    public static f3.l0_2 a = null;
    public static f3.j_2 b = null;
}

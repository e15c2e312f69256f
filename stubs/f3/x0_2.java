// Compose UI stand-in (draft from usage): f3.x0_2.
package f3;

public class x0_2 {
    public static Object e(Object a0) { return null; }
}

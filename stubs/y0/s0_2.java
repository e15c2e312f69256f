// Compose UI stand-in (draft from usage): y0.s0_2.
package y0;

public class s0_2 {
    public static Object Horizontal = null;
}

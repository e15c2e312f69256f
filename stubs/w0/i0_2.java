// Compose UI stand-in (draft from usage): w0.i0_2.
package w0;

public class i0_2 {
    public static Object a = null;
}

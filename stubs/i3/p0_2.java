// Compose UI stand-in (draft from usage): i3.p0_2.
package i3;

public class p0_2 {
    public static boolean y(Object a0) { return false; }
}

// Compose UI stand-in (draft from usage): c4.e_2.
package c4;

public class e_2 {
    public static boolean a(float a0, int a1) { return false; }
}

// Compose UI stand-in (draft from usage): o2.a_2.
package o2;

public class a_2 {
    public static int b = 0;
}

// Compose UI stand-in (draft from usage): v3.k_2.a.
package v3.k_2;

public class a {
    public static int a(Object a0) { return 0; }
}

// Compose UI stand-in (draft from usage): g6.g_2.
package g6;

public class g_2 {
    public g_2(Object a0, boolean a1) {}
    protected g_2() {}
}

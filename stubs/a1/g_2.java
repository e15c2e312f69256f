// Compose UI stand-in (draft from usage): a1.g_2.
package a1;

public class g_2 {
    public g_2(Object a0, Object a1, Object a2, int a3) {}
    protected g_2() {}
}

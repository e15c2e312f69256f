// Compose UI stand-in (draft from usage): b0.g_2.
package b0;

public class g_2 {
    public g_2(Object a0) {}
    protected g_2() {}
    public Object a() { return null; }
}

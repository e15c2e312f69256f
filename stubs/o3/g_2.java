// Compose UI stand-in (draft from usage): o3.g_2.
package o3;

public class g_2 {
    public g_2(int a0) {}
    protected g_2() {}
}

// Compose UI stand-in (draft from usage): g6.h_2.
package g6;

public class h_2 {
    public boolean a;
    public int b;
    public static g6.h_2 c = new g6.h_2();
    public h_2(int a0, boolean a1) {}
    protected h_2() {}
}

// Compose UI stand-in (draft from usage): r2.h_2.
package r2;

public class h_2 {
    public h_2(float a0, float a1, int a2, int a3, int a4) {}
    protected h_2() {}
}

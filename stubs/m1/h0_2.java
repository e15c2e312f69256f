// Compose UI stand-in (draft from usage): m1.h0_2.
package m1;

public class h0_2 {
    public i1.w0_2 d;
    public i3.i1_2 f;
    public Object j;
    public h0_2() {}
    public void e(Object a0) {  }
    public boolean h() { return false; }
    public Object j() { return null; }
}

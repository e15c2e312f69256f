// Compose UI stand-in (draft from usage): e1.r_2.
package e1;

public class r_2 {
    public r_2(Object a0, Object a1, int a2) {}
    protected r_2() {}
}

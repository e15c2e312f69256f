// Compose UI stand-in (draft from usage): i1.j0_2.
package i1;

public class j0_2 {
    public j0_2(Object a0, Object a1, Object a2, Object a3, int a4) {}
    protected j0_2() {}
}

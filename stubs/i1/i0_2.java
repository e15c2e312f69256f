// Compose UI stand-in (draft from usage): i1.i0_2.
package i1;

public class i0_2 {
    public i0_2(Object a0, Object a1, Object a2, int a3) {}
    protected i0_2() {}
}

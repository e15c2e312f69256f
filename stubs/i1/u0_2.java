// Compose UI stand-in (draft from usage): i1.u0_2.
package i1;

public class u0_2 {
    public u0_2(Object a0, Object a1, int a2) {}
    protected u0_2() {}
}

// Compose UI stand-in (draft from usage): b3.k0_2.
package b3;

public class k0_2 {
    public k0_2(Object a0, Object a1, int a2) {}
    protected k0_2() {}
}

// Compose UI stand-in (draft from usage): i1.k0_2.
package i1;

public class k0_2 {
    public Object a;
    public k0_2() {}
}

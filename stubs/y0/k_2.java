// Compose UI stand-in (draft from usage): y0.k_2.
package y0;

public class k_2 {
    public k_2(Object a0) {}
    protected k_2() {}
}

// Compose UI stand-in (draft from usage): m1.e0_2.
package m1;

public class e0_2 {
    public long f;
    public Object g;
    public e0_2(Object a0, Object a1, Object a2, Object a3) {}
    protected e0_2() {}
}

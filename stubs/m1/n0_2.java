// Compose UI stand-in (draft from usage): m1.n0_2.
package m1;

public class n0_2 {
    public Object a;
    public n0_2() {}
}

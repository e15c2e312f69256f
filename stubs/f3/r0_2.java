// Compose UI stand-in (draft from usage): f3.r0_2.
package f3;

public class r0_2 {
    public Object a;
    public Object b;
    public r0_2() {}
}

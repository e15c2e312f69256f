// Compose UI stand-in (draft from usage): p2.r0_2.
package p2;

public class r0_2 {
    public Object y;
    public r0_2() {}
}

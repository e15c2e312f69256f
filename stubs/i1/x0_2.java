// Compose UI stand-in (draft from usage): i1.x0_2.
package i1;

public class x0_2 {
    public Object a;
    public x0_2() {}
}

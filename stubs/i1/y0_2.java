// Compose UI stand-in (draft from usage): i1.y0_2.
package i1;

public class y0_2 {
    public Object a;
    public y0_2() {}
}

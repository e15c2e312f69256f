// Compose UI stand-in (draft from usage): b1.y1_2.
package b1;

public class y1_2 {
    public int t;
    public b1.u0_2 u;
    public y1_2() {}
}

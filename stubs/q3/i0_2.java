// Compose UI stand-in (draft from usage): q3.i0_2.
package q3;

public class i0_2 {
    public q3.d0_2 a;
    public q3.d0_2 b;
    public q3.d0_2 c;
    public q3.d0_2 d;
    public i0_2() {}
}

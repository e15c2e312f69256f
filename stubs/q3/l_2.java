// Compose UI stand-in (draft from usage): q3.l_2.
package q3;

public class l_2 {
    public l_2() {}
    public q3.i0_2 a() { return null; }
}

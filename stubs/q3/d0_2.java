// Compose UI stand-in (draft from usage): q3.d0_2.
package q3;

public class d0_2 {
    public d0_2() {}
    public q3.d0_2 c(Object a0) { return null; }
}

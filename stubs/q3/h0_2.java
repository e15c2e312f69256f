// Compose UI stand-in (draft from usage): q3.h0_2.
package q3;

public class h0_2 {
    public Object b;
    public h0_2() {}
}

// Compose UI stand-in (draft from usage): p2.p_2.
package p2;

public class p_2 {
    public Object n;
    public p_2() {}
}

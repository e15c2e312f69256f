// Compose UI stand-in (draft from usage): g6.n_2.
package g6;

public class n_2 {
    public n_2() {}
    public b0.p_2 c() { return null; }
    public Object f() { return null; }
}

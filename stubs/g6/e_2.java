// Compose UI stand-in (draft from usage): g6.e_2.
package g6;

public class e_2 {
    public g6.n_2 a;
    public Object b;
    public g6.j_2 d;
    public e_2() {}
}

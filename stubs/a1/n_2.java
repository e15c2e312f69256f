// Compose UI stand-in (draft from usage): a1.n_2.
package a1;

public class n_2 {
    public Object a;
    public n_2() {}
}

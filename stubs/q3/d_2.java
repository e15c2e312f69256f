// Compose UI stand-in (draft from usage): q3.d_2.
package q3;

public class d_2 {
    public Object a;
    public int b;
    public int c;
    public d_2() {}
}

// Compose UI stand-in (draft from usage): g6.b_2.
package g6;

public class b_2 {
    public Object c;
    public b_2(Object a0) {}
    protected b_2() {}
}

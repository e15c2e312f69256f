// Compose UI stand-in (draft from usage): f1.a_2.
package f1;

public class a_2 {
    public a_2() {}
    public Object y(Object a0, Object a1, Object a2) { return null; }
}

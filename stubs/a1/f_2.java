// Compose UI stand-in (draft from usage): a1.f_2.
package a1;

public class f_2 {
    public f_2() {}
    public Object k(Object a0, Object a1) { return null; }
}

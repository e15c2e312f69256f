// Compose UI stand-in (draft from usage): q3.f_2.
package q3;

public class f_2 {
    public f_2(java.lang.String a0, Object a1, int a2) {}
    protected f_2() {}
}

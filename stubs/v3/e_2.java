// Compose UI stand-in (draft from usage): v3.e_2.
package v3;

public class e_2 {
    public e_2(Object a0, Object a1) {}
    protected e_2() {}
}

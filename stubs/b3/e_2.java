// Compose UI stand-in (draft from usage): b3.e_2.
package b3;

public class e_2 {
    public e_2(Object a0) {}
    protected e_2() {}
}

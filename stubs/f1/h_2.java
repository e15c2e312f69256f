// Compose UI stand-in (draft from usage): f1.h_2.
package f1;

public class h_2 {
    public h_2(Object a0) {}
    protected h_2() {}
}

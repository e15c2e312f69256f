// Compose UI stand-in (draft from usage): v3.a_2.
package v3;

public class a_2 {
    public a_2(int a0) {}
    protected a_2() {}
}

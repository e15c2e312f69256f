// Compose UI stand-in (draft from usage): b3.a0_2.
package b3;

public class a0_2 {
    public Object b;
    public a0_2(Object a0, int a1, java.lang.String a2) {}
    protected a0_2() {}
}

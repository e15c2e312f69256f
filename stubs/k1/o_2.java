// Compose UI stand-in (draft from usage): k1.o_2.
package k1;

public class o_2 {
    public Object b;
    public o_2(Object a0, Object a1) {}
    protected o_2() {}
    public Object a() { return null; }
}

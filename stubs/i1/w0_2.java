// Compose UI stand-in (draft from usage): i1.w0_2.
package i1;

public class w0_2 {
    public i3.o2_2 c;
    public w0_2() {}
    public Object a() { return null; }
    public Object d() { return null; }
}

// Compose UI stand-in (draft from usage): i3.w1_2.
package i3;

public class w1_2 {
    public Object c;
    public Object d;
    public Object e;
    public w1_2(Object a0, Object a1) {}
    protected w1_2() {}
}

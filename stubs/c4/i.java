// Compose UI stand-in (draft from usage): c4.i.
package c4;

public class i {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public i() {}
}

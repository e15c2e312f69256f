// Compose UI stand-in (draft from usage): a1.i.
package a1;

public class i {
    public Object a;
    public i() {}
}

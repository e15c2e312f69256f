// Compose UI stand-in (draft from usage): b3.i.
package b3;

public class i {
    public Object a;
    public i() {}
}

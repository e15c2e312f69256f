// Compose UI stand-in (draft from usage): g6.i.
package g6;

public class i {
    public i(Object a0) {}
    protected i() {}
}

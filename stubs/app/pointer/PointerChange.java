// Compose UI stand-in (draft from usage): app.pointer.PointerChange.
package app.pointer;

public class PointerChange {
    public long position;
    public PointerChange() {}
}

// Compose UI stand-in: app.pointer.PointerChange, a Compose class under a renamed name (the renamed Compose UI package app.pointer); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.pointer;

public class PointerChange {
    public long position;
    public PointerChange() {}
}

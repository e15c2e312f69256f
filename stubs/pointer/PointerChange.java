// Compose UI stand-in: pointer.PointerChange, a Compose class under a renamed name (the renamed Compose UI package pointer); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package pointer;

public class PointerChange {
    public PointerChange(long a0, long a1, long a2, boolean a3, Object a4, long a5, long a6, boolean a7, Object a8, Object a9, Object a10, Object a11) {}
    protected PointerChange() {}
}

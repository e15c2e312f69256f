// Compose UI stand-in: pointer.PointerEventBatch, a Compose class under a renamed name (the renamed Compose UI package pointer); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package pointer;

public class PointerEventBatch {
    public PointerEventBatch(Object a0, Object a1) {}
    protected PointerEventBatch() {}
}

// Compose UI stand-in (draft from usage): pointer.PointerEventBatch.
package pointer;

public class PointerEventBatch {
    public PointerEventBatch(Object a0, Object a1) {}
    protected PointerEventBatch() {}
}

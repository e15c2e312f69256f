// Compose UI stand-in: pointer.PointerBlock, a block run in awaitPointerEventScope (renamed); only what callers use.
package pointer;

public class PointerBlock {
    /** The block run inside awaitPointerEventScope (kind 0: the captured handler). */
    public final Object a;

    public PointerBlock(Object handler, Object continuation, int kind) { a = handler; }
    protected PointerBlock() { a = null; }
}

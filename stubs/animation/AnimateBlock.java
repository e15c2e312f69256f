// Compose UI stand-in (draft from usage): animation.AnimateBlock.
package animation;

public class AnimateBlock {
    public AnimateBlock(Object a0, Object a1, int a2) {}
    protected AnimateBlock() {}
}

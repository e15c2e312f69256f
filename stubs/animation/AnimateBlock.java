// Compose UI stand-in: animation.AnimateBlock, a Compose class under a renamed name (the renamed Compose UI package animation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package animation;

public class AnimateBlock {
    public AnimateBlock(Object a0, Object a1, int a2) {}
    protected AnimateBlock() {}
}

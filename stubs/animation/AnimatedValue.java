// Compose UI stand-in: animation.AnimatedValue, a Compose class under a renamed name (the renamed Compose UI package animation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package animation;

public class AnimatedValue {
    public AnimatedValue() {}
    public Object getValue() { return null; }
}

// Compose UI stand-in (draft from usage): animation.AnimatedValue.
package animation;

public class AnimatedValue {
    public AnimatedValue() {}
    public Object getValue() { return null; }
}

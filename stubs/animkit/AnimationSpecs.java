// Compose UI stand-in: animkit.AnimationSpecs, a Compose class under a renamed name (the renamed Compose UI package animkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package animkit;

public class AnimationSpecs {
    public static Object animatable(float a0) { return null; }
    public static Object tween(int a0, int a1, Object a2) { return null; }
}

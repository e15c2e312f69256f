// Compose UI stand-in: app.animation.core.AnimationSpecKt, a Compose class under a renamed name (the renamed Compose UI package app.animation.core); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.animation.core;

public class AnimationSpecKt {
    public static Object tween(int a0, int a1, Object a2) { return null; }
}

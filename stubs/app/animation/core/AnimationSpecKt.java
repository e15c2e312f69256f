// Compose UI stand-in (draft from usage): app.animation.core.AnimationSpecKt.
package app.animation.core;

public class AnimationSpecKt {
    public static Object tween(int a0, int a1, Object a2) { return null; }
}

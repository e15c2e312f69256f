// Compose UI stand-in (draft from usage): animkit.AnimationSpecs.
package animkit;

public class AnimationSpecs {
    public static Object animatable(float a0) { return null; }
    public static Object tween(int a0, int a1, Object a2) { return null; }
}

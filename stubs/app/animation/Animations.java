// Compose UI stand-in (draft from usage): app.animation.Animations.
package app.animation;

public class Animations {
    public static app.animation.AnimatedFloat animateFloat(Object a0, float a1, float a2, Object a3, java.lang.String a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { return null; }
    public static Object infiniteRepeatable(Object a0, int a1, int a2) { return null; }
    public static Object rememberInfiniteTransition(java.lang.String a0, androidx.compose.runtime.ComposerBase a1, int a2) { return null; }
    public static Object tween(int a0, int a1, Object a2) { return null; }
}

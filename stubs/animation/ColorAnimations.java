// Compose UI stand-in (draft from usage): animation.ColorAnimations.
package animation;

public class ColorAnimations {
    public static Object animateColor(long a0, Object a1, java.lang.String a2, androidx.compose.runtime.ComposerBase a3, int a4, int a5) { return null; }
}

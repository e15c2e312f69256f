// Compose UI stand-in (draft from usage): androidx.compose.animation.a_2.
package androidx.compose.animation;

public class a_2 {
    public static void c(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.ComposerBase a6, int a7, int a8) {  }
}

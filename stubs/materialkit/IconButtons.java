// Compose UI stand-in (draft from usage): materialkit.IconButtons.
package materialkit;

public class IconButtons {
    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) {  }
}

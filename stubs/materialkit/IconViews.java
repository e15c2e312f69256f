// Compose UI stand-in (draft from usage): materialkit.IconViews.
package materialkit;

public class IconViews {
    public static void icon(Object a0, java.lang.String a1, androidx.compose.ui.Modifier a2, long a3, androidx.compose.runtime.ComposerBase a4, int a5, int a6) { androidx.compose.ui.Ui.image(a4, a1, a2); }
}

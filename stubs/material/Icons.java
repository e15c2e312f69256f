// Compose UI stand-in (draft from usage): material.Icons.
package material;

public class Icons {
    public static void icon(Object a0, Object a1, androidx.compose.ui.Modifier a2, long a3, androidx.compose.runtime.ComposerBase a4, int a5, int a6) { androidx.compose.ui.Ui.image(a4, null, a2); }
}

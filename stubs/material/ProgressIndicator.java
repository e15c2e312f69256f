// Compose UI stand-in (draft from usage): material.ProgressIndicator.
package material;

public class ProgressIndicator {
    public static void render(androidx.compose.ui.Modifier a0, long a1, int a2, long a3, int a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.open(a5, "progress", a0); androidx.compose.ui.Ui.end(a5); }
}

// Compose UI stand-in: material.ProgressIndicator, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class ProgressIndicator {
    public static void render(androidx.compose.ui.Modifier a0, long a1, int a2, long a3, int a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.open(a5, "progress", a0); androidx.compose.ui.Ui.end(a5); }
}

// Compose UI stand-in: app.compose.material.ProgressIndicator, a Compose class under a renamed name (the renamed Compose UI package app.compose.material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.compose.material;

public class ProgressIndicator {
    public static void circular(androidx.compose.ui.Modifier a0, long a1, int a2, long a3, int a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.open(a5, "progress", a0); androidx.compose.ui.Ui.end(a5); }
    public static void showIndicator(androidx.compose.ui.Modifier a0, long a1, int a2, int a3, int a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.open(a5, "progress", a0); androidx.compose.ui.Ui.end(a5); }
}

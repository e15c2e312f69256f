// Compose UI stand-in: materialkit.ProgressBars, a Compose class under a renamed name (the renamed Compose UI package materialkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package materialkit;

public class ProgressBars {
    public static void linear(androidx.compose.ui.Modifier a0, long a1, long a2, int a3, float a4, androidx.compose.runtime.ComposerBase a5, int a6) { androidx.compose.ui.Ui.open(a5, "progress", a0); androidx.compose.ui.Ui.end(a5); }
}

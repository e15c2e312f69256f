// Compose UI stand-in: materialkit.IconButtons, a Compose class under a renamed name (the renamed Compose UI package materialkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package materialkit;

public class IconButtons {
    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.button(a5, a0, a1, (a7 & 4) != 0 || a2, a4, null); } // IconButton(onClick, modifier, enabled, colors, content); defaults bit 4: enabled left at true
}

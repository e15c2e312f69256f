// Compose UI stand-in: material.IconViews, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class IconViews {
    public static void icon(Object a0, Object a1, androidx.compose.ui.Modifier a2, long a3, androidx.compose.runtime.ComposerBase a4, int a5, int a6) { androidx.compose.ui.Ui.image(a4, a1, a2); }
}

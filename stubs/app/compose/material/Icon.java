// Compose UI stand-in: app.compose.material.Icon, a Compose class under a renamed name (the renamed Compose UI package app.compose.material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.compose.material;

public class Icon {
    public static void render(Object a0, Object a1, androidx.compose.ui.Modifier a2, long a3, androidx.compose.runtime.ComposerBase a4, int a5, int a6) { androidx.compose.ui.Ui.image(a4, a1, a2); }
}

// Compose UI stand-in: app.layout.Boxes, a Compose class under a renamed name (the renamed Compose UI package app.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.layout;

public class Boxes {
    public static void box(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1, int a2) { androidx.compose.ui.Ui.layout(a1, "layout", a0, androidx.compose.ui.Ui.isContent(null) ? null : null, null); }
}

// Compose UI stand-in (draft from usage): app.layout.Boxes.
package app.layout;

public class Boxes {
    public static void box(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1, int a2) { androidx.compose.ui.Ui.layout(a1, "layout", a0, androidx.compose.ui.Ui.isContent(null) ? null : null, null); }
}

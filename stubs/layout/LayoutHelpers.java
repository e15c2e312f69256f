// Compose UI stand-in (draft from usage): layout.LayoutHelpers.
package layout;

public class LayoutHelpers {
    public static i2.o_2 insetsPadding(androidx.compose.ui.Modifier a0) { return androidx.compose.ui.node.Element.on(a0, "LayoutHelpers.insetsPadding"); }
    public static void spacer(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) {  }
}

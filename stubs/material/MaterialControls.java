// Compose UI stand-in: material.MaterialControls, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class MaterialControls {
    public static void card(androidx.compose.ui.Modifier a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.ComposerBase a6, int a7, int a8) { androidx.compose.ui.Ui.layout(a6, "layout", a0, androidx.compose.ui.Ui.isContent(a5) ? a5 : null, null); }
    public static material.CardColorSet cardColors(long a0, androidx.compose.runtime.ComposerBase a1) { return null; }
    public static Object cardElevation(int a0, int a1) { return null; }
    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.button(a5, a0, a1, a2, a4, null); }
}

// Compose UI stand-in: material.MaterialParts, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class MaterialParts {
    public static void divider(Object a0, float a1, long a2, androidx.compose.runtime.ComposerBase a3, int a4, int a5) {  }
    public static void iconButton(Object a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.button(a5, a0, a1, a2, a4, null); }
}

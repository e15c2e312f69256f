// Compose UI stand-in: ui.MaterialParts, a Compose class under a renamed name (the renamed Compose UI package ui); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package ui;

public class MaterialParts {
    public static void card(androidx.compose.ui.Modifier a0, Object a1, Object a2, long a3, long a4, float a5, Object a6, Object a7, Object a8, androidx.compose.runtime.ComposerBase a9, int a10, int a11) { androidx.compose.ui.Ui.layout(a9, "layout", a0, androidx.compose.ui.Ui.isContent(a8) ? a8 : null, null); }
    public static material.ColorSchemeValues colorScheme(androidx.compose.runtime.ComposerBase a0) { return new material.ColorSchemeValues(); }
}

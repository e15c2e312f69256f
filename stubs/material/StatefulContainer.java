// Compose UI stand-in: material.StatefulContainer, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class StatefulContainer {
    public static void container(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.ComposerBase a4, int a5) { androidx.compose.ui.Ui.layout(a4, "layout", a1, androidx.compose.ui.Ui.isContent(a3) ? a3 : null, null); }
}

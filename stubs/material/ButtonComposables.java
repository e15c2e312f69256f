// Compose UI stand-in: material.ButtonComposables, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class ButtonComposables {
    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.ComposerBase a7, int a8, int a9) { androidx.compose.ui.Ui.button(a7, a0, a1, a2, a6, null); }
}

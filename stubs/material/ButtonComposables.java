// Compose UI stand-in (draft from usage): material.ButtonComposables.
package material;

public class ButtonComposables {
    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.ComposerBase a7, int a8, int a9) { androidx.compose.ui.Ui.button(a7, a0, null, a2, a6, null); }
}

// Compose UI stand-in: material.CardKt, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class CardKt {
    public static void Surface(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, androidx.compose.runtime.ComposerBase a8, int a9, int a10) { androidx.compose.ui.Ui.layout(a8, "layout", a1, androidx.compose.ui.Ui.isContent(a7) ? a7 : null, null); }
}

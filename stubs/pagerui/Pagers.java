// Compose UI stand-in: pagerui.Pagers, a Compose class under a renamed name (the renamed Compose UI package pagerui); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package pagerui;

public class Pagers {
    public static void horizontalPager(Object a0, androidx.compose.ui.Modifier a1, Object a2, Object a3, float a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, androidx.compose.runtime.ComposerBase a11, int a12) { androidx.compose.ui.Ui.layout(a11, "layout", a1, androidx.compose.ui.Ui.isContent(a10) ? a10 : null, null); }
}

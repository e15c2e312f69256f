// Compose UI stand-in: units.LazyRows, a Compose class under a renamed name (the renamed Compose UI package units); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package units;

public class LazyRows {
    public static void lazyRow(androidx.compose.ui.Modifier a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, androidx.compose.runtime.ComposerBase a8, int a9, int a10) { androidx.compose.ui.Ui.layout(a8, "layout", a0, androidx.compose.ui.Ui.isContent(a7) ? a7 : null, null); }
}

// Compose UI stand-in: material.CardSurfaces, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class CardSurfaces {
    /** LocalAbsoluteTonalElevation: 0 dp unless provided. */
    public static final runtime.LocalKey LOCAL_ELEVATION = new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0<Object>) () -> new unit.DpValue(0.0F));
    public static void clickableSurface(Object a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, long a4, long a5, float a6, Object a7, Object a8, Object a9, androidx.compose.runtime.ComposerBase a10, int a11, int a12) { androidx.compose.ui.Ui.button(a10, a0, a1, a2, a9, null); }
    public static void surface(androidx.compose.ui.Modifier a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, androidx.compose.runtime.ComposerBase a8, int a9, int a10) { androidx.compose.ui.Ui.layout(a8, "layout", a0, androidx.compose.ui.Ui.isContent(a7) ? a7 : null, null); }
}

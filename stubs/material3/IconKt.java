// Compose UI stand-in: material3.IconKt, a Compose class under a renamed name (the renamed Compose UI package material3); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material3;

public class IconKt {
    public static void Icon(Object a0, Object a1, androidx.compose.ui.Modifier a2, long a3, androidx.compose.runtime.ComposerBase a4, int a5, int a6) { androidx.compose.ui.Ui.image(a4, a1, a2); }
}

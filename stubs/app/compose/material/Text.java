// Compose UI stand-in: app.compose.material.Text, a Compose class under a renamed name (the renamed Compose UI package app.compose.material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.compose.material;

public class Text {
    public static void render(java.lang.String a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, androidx.compose.runtime.ComposerBase a14, int a15, int a16, int a17) { androidx.compose.ui.Ui.text(a14, a0, a1); }
}

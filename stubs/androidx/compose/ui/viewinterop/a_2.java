// Compose UI stand-in: androidx.compose.ui.viewinterop.a_2, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.ui.viewinterop); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(Object a0, androidx.compose.ui.Modifier a1, Object a2, androidx.compose.runtime.ComposerBase a3, int a4) { if (androidx.compose.ui.Ui.isContent(a2)) androidx.compose.ui.Ui.content(a3, a2); }
}

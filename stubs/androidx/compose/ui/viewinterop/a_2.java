// Compose UI stand-in (draft from usage): androidx.compose.ui.viewinterop.a_2.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(Object a0, androidx.compose.ui.Modifier a1, Object a2, androidx.compose.runtime.ComposerBase a3, int a4) { if (androidx.compose.ui.Ui.isContent(a2)) androidx.compose.ui.Ui.content(a3, a2); }
}

// Compose UI stand-in (draft from usage): i1.k_2.
package i1;

public class k_2 {
    public static void a(java.lang.String a0, Object a1, androidx.compose.ui.Modifier a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.ComposerBase a15, int a16, int a17) { if (androidx.compose.ui.Ui.isContent(a14)) androidx.compose.ui.Ui.content(a15, a14); }
}

// Compose UI stand-in (draft from usage): i1.s0_2.
package i1;

public class s0_2 {
    public static void c(Object a0, androidx.compose.ui.Modifier a1, Object a2, boolean a3, int a4, int a5, Object a6, Object a7, androidx.compose.runtime.ComposerBase a8, int a9) { if (androidx.compose.ui.Ui.isContent(a7)) androidx.compose.ui.Ui.content(a8, a7); }
    public static boolean l(int a0, Object a1) { return false; }
    public static java.util.ArrayList m(Object a0, Object a1) { return null; }
}

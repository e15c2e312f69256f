// Compose UI stand-in (draft from usage): app.scan.k0_2.
package app.scan;

public class k0_2 {
    public static void a(androidx.compose.ui.Modifier a0, Object a1, Object a2, long a3, long a4, float a5, Object a6, Object a7, Object a8, androidx.compose.runtime.ComposerBase a9, int a10, int a11) {  }
    public static void c(androidx.compose.ui.Modifier a0, Object a1, long a2, long a3, Object a4, Object a5, androidx.compose.runtime.ComposerBase a6, int a7, int a8) {  }
    public static Object o(androidx.compose.runtime.ComposerBase a0) { return null; }
}

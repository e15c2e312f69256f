// Compose UI stand-in: app.scan.m0_2, a Compose class under a renamed name (q3;); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.scan;

public class m0_2 {
    public m0_2() {}
    public void S(boolean a0) {  }
    public void T(boolean a0) {  }
    public static void I(int a0) {  }
    /** A date as the weight screens show it (its ISO text here). */
    public static String U(Object a0, androidx.compose.runtime.ComposerBase a1) { return a0 == null ? "" : String.valueOf(a0); }
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, content): the top bar above the content, which gets zero inner padding. */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { app.scan.ScanScaffold.scaffold(a0, a1, a2, null, a4, a5, a6, a7); }
    public static void v(Object a0, Object a1, Object a2, androidx.compose.runtime.ComposerBase a3, int a4) { if (androidx.compose.ui.Ui.isContent(a2)) androidx.compose.ui.Ui.content(a3, a2); }
}

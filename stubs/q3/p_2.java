// Compose UI stand-in: q3.p_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package q3;

public class p_2 {
    public static void q(Object a0, Object a1, Object a2, androidx.compose.ui.Modifier a3, androidx.compose.runtime.ComposerBase a4, int a5) { if (androidx.compose.ui.Ui.isContent(a2)) androidx.compose.ui.Ui.content(a4, a2); }
    public static void t(java.lang.String a0, java.lang.String a1) {  }
    /** createFontFamilyResolver(context): no fonts are resolved here, so none. */
    public static Object r(android.content.Context context) { return null; }
}

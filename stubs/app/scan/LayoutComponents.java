// Compose UI stand-in (draft from usage): app.scan.LayoutComponents.
package app.scan;

public class LayoutComponents {
    public static void PaddedContent(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3) {  }
}

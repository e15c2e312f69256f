// Compose UI stand-in (draft from usage): layoutkit.BoxLayouts.
package layoutkit;

public class BoxLayouts {
    public static measurekit.LayoutPolicy boxPolicy(Object a0, boolean a1) { return null; }
    public static void emptyBox(Object a0, androidx.compose.runtime.ComposerBase a1, int a2) {  }
}

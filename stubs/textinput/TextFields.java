// Compose UI stand-in: textinput.TextFields, a Compose class under a renamed name (the renamed Compose UI package textinput); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package textinput;

public class TextFields {
    public static void textField(java.lang.String a0, Object a1, androidx.compose.ui.Modifier a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.ComposerBase a15, int a16, int a17) { androidx.compose.ui.Ui.field(a15, a0, a1, a2, a3, a5, a6, a10, a11, a12, a13, a14); }
}

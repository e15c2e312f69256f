// Compose UI stand-in: textinput.TextFields, a Compose class under a renamed name (the renamed Compose UI package textinput); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package textinput;

public class TextFields {
    public static void textField(java.lang.String a0, Object a1, androidx.compose.ui.Modifier a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.ComposerBase a15, int a16, int a17) { androidx.compose.ui.Ui.field(a15, a0, a1, a2, a3, a5, a6, a10, a11, a12, a13, decorationBox(a14)); }
    /** BasicTextField's decorationBox(innerTextField) run as field content; the inner text field draws nothing more (the field node has the text). */
    static Object decorationBox(Object box) {
        if (!(box instanceof e2.b_2) || !androidx.compose.runtime.Fn.accepts(((e2.b_2) box).block, 3)) return box;
        n9.e_2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> androidx.compose.runtime.Fn.call(box, inner, c, ch);
    }
}

// Compose UI stand-in: BasicTextField (R8 name i1.k_2): records a text-field node with its value and onValueChange;
// the decoration box (placeholder, icons) runs inside it with an inner text field that draws nothing.
package i1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Ui;

public final class k_2 {
    private k_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, ComposerBase composer, int changed,
            int changed1) {
        androidx.compose.runtime.Node n = Ui.open(composer, "field", modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        try {
            n9.e_2 inner = (c, ch) -> kotlin.Unit.INSTANCE; // an n9.e_2: decorations cast innerTextField to it
            Ui.content(composer, decorationBox, inner);
        } finally {
            Ui.end(composer);
        }
    }
}

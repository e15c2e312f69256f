// Compose UI stand-in: material3 OutlinedTextField (R8 name b2_2): records a text-field node with its value and onValueChange; label,
// placeholder and icons run inside it.
package t1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;

public final class b2_2 {
    private b2_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors);
     *  defaults bit 3 set: enabled takes its default, true. */
    public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, ComposerBase composer, int changed, int changed1, int defaults) {
        Ui.field(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder, leadingIcon, trailingIcon, prefix);
    }
}

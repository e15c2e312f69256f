// Compose UI stand-in: material3 TextField under the invented Java-facing class name TextField (show = TextField(…)):
// records a text-field node with its value and onValueChange; label and placeholder run inside it.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Ui;

public final class TextField {
    private TextField() {}

    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerBase composer, int changed, int changed1,
            int defaults) {
        Ui.field(composer, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, prefix);
    }
}

// Compose UI stand-in: a material3 clickable chip/button under the invented name Chip (show(onClick, modifier,
// enabled, …, content)): records a clickable node and runs its content in it.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Ui;

public final class Chip {
    private Chip() {}

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ComposerBase composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, enabled, content, null);
    }
}

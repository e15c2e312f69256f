// Compose UI stand-in: material3 IconKt (R8 name): Icon records an image node with its content description.
package t1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;

public final class r0_2 {
    private r0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object image, String contentDescription, Modifier modifier, long tint, ComposerBase composer, int changed, int defaults) {
        Ui.image(composer, contentDescription, modifier);
    }
}

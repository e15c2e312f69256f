// Compose UI stand-in: material3 SurfaceKt (R8 name): Surface records a layout node (clickable when it has an onClick) and runs its content.
package t1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;

public final class n3_2 {
    private n3_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerBase composer, int changed, int defaults) {
        Ui.layout(composer, "layout", modifier, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, ComposerBase composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null); // defaults bit 4: enabled left at true
    }
}

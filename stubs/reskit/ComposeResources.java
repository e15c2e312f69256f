// Compose stand-in: stringResource / BackHandler under a renamed name; strings come from the composition's Context,
// BackHandler records a "back" node whose onClick is the back action while enabled.
package reskit;

import android.content.Context;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class ComposeResources {
    private ComposeResources() {}

    static Context context(ComposerBase c) {
        return (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String string(int id, ComposerBase c) { return context(c).getString(id); }

    public static String formatString(int id, Object[] args, ComposerBase c) { return context(c).getString(id, args); }

    public static void backHandler(boolean enabled, Object onBack, ComposerBase c, int changed) {
        Node n = c.addNode(new Node("back"));
        n.enabled = enabled;
        n.onClick = enabled ? onBack : null;
    }
}

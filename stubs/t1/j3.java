// Compose UI stand-in: material3 TopAppBar (R8 name j3): runs its title, navigation icon and actions inside a layout node.
package t1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;

public final class j3 {
    private j3() {}

    public static void a(Modifier modifier, Object title, Object navigationIcon, long containerColor, long titleColor, long iconColor,
            long actionColor, Object actions, ComposerBase composer, int changed) {
        Ui.open(composer, "layout", modifier);
        try {
            Ui.content(composer, navigationIcon);
            Ui.content(composer, title);
            Ui.content(composer, actions, b1.r1.a);
        } finally {
            Ui.end(composer);
        }
    }
}

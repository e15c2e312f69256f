// Compose UI stand-in: material3 ScaffoldKt (R8 name): Scaffold runs its bars, floating button and content (with zero inner padding).
package t1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;

public final class u2_2 {
    private u2_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, ComposerBase composer, int changed, int defaults) {
        Ui.open(composer, "layout", modifier);
        try {
            Ui.content(composer, topBar);
            Ui.content(composer, content, new b1.j1_2(0f, 0f, 0f, 0f));
            Ui.content(composer, bottomBar);
            Ui.content(composer, floatingActionButton);
            Ui.content(composer, snackbarHost);
        } finally {
            Ui.end(composer);
        }
    }
}

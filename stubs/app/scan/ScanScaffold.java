// Compose UI stand-in: material3 Scaffold under a renamed name: scaffold(modifier, topBar, bottomBar, insets, content,
// composer, changed, defaults). The bars run above and below; the content gets zero inner padding.
package app.scan;

public class ScanScaffold {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object insets, Object content,
            androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        androidx.compose.ui.Ui.open(composer, "layout", modifier);
        try {
            if (androidx.compose.ui.Ui.isContent(topBar)) androidx.compose.ui.Ui.content(composer, topBar);
            if (androidx.compose.ui.Ui.isContent(content)) androidx.compose.ui.Ui.content(composer, content, new b1.j1_2(0.0F, 0.0F, 0.0F, 0.0F));
            if (androidx.compose.ui.Ui.isContent(bottomBar)) androidx.compose.ui.Ui.content(composer, bottomBar);
        } finally {
            androidx.compose.ui.Ui.end(composer);
        }
    }
}

// Restart lambda of CalendarComposables.ShowWebViewOverlay: runs it again with the same arguments.
package overlay;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Captures url, modifier and the changed mask from the original ShowWebViewOverlay call so it can
 * be replayed.
 */
public final class WebOverlayRestart implements n9.e_2.Invoke {
    final String url; final uikit.UiModifier modifier; final int changed; final int kind;
    public WebOverlayRestart(String url, uikit.UiModifier modifier, int changed, int kind) { this.url = url; this.modifier = modifier; this.changed = changed; this.kind = kind; }

    @Override public Object invoke(Object c, Object ch) {
        // Sets the lowest bit of changed before the call, so 4 becomes 5. The ch argument is
        // ignored, and the composer must be a ComposerImpl.
        CalendarComposables.ShowWebViewOverlay(url, modifier, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

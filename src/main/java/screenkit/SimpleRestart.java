// Restart lambda of CalendarComposables.ActivityHost: runs it again with the same arguments.
package screenkit;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Calls CalendarComposables.ActivityHost again with the captured onComplete callback, on the
 * composer that is passed to invoke.
 */
public final class SimpleRestart implements n9.e_2.Invoke {
    final int changed; final int kind; final functionkit.ActionCallback onComplete;
    public SimpleRestart(int changed, int kind, functionkit.ActionCallback onComplete) { this.changed = changed; this.kind = kind; this.onComplete = onComplete; }

    @Override public Object invoke(Object c, Object ch) {
        // The lowest bit of changed is set, so 0 becomes 1; kind and the second argument go
        // unused.
        CalendarComposables.ActivityHost(onComplete, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

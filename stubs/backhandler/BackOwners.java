// activity-compose LocalOnBackPressedDispatcherOwner.current under a renamed name: the composition's context, or a
// context it wraps, that is an owner; null when there is none.
package backhandler;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackOwners {
    private BackOwners() {}

    public static app.dispatch2.BackDispatcherOwner current(Object composer) {
        Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(androidx.compose.ui.Ui.cur(composer));
        while (context != null) {
            if (context instanceof app.dispatch2.BackDispatcherOwner) return (app.dispatch2.BackDispatcherOwner) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

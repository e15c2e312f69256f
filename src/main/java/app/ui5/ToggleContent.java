/*
 * Composable body that draws ScreenHelpers.AddButton with the stored long value and callback.
 * FlowRowContent passes a tag foreground colour in that long position.
 */
package app.ui5;

import base.Unit;

import functions.ActionCallback;
import functions.Function2;

import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposeRuntime;

import app.plan.ui2.ScreenHelpers;

public final class ToggleContent implements n9.e_2.Invoke {
    public final long duration;
    public final ActionCallback onTimeout;

    public ToggleContent(long duration, ActionCallback onTimeout, int flags) {
        this.duration = duration;
        this.onTimeout = onTimeout;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramsObj) {
        // A non-null Integer is required as second argument; the flags actually used come from
        // changedFlags(49).
        Composer composer = (Composer) composerObj;
        ((Integer) paramsObj).getClass();
        int flags = ComposeRuntime.changedFlags(49);
        ScreenHelpers.AddButton(duration, onTimeout, composer, flags);
        return Unit.instance;
    }
}

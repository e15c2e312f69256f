/*
 * Holds the update state and an event channel, each exposed through a wrapper field, and publishes
 * update info so that only an offered update ever reaches the state.
 */
package app.update;

import app.flow.c0_2;
import app.flow.d0_2;
import app.flow.h0_2;
import app.flow.i0_2;
import app.flow.s0_2;

public final class UpdateController {
    public final s0_2 _updateState = i0_2.c(null);
    public final d0_2 updateState = new d0_2(_updateState);
    public final h0_2 _events = i0_2.b(1, 5, null);
    public final c0_2 events = new c0_2(_events);

    // Only info that actually offers an update is published; anything else clears the state.
    public final void setUpdateInfo(AppUpdateInfo updateInfo) {
        // An info whose hasUpdate is false becomes null, exactly as if null had been passed.
        AppUpdateInfo value = updateInfo == null || !updateInfo.hasUpdate ? null : updateInfo;
        _updateState.l(value);
    }

    // Asks for an update check (the About screen's button); UpdateViewModel collects events.
    public final void trigger() {
        _events.tryEmit(kotlin.Unit.INSTANCE);
    }
}

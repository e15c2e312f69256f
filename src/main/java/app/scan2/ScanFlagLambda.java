/*
 * Callback that passes the stored enabled flag and content action, plus the composer it receives,
 * to ScanUiKt.showPermissionRationale, and returns Unit.
 */
package app.scan2;

import a9.Unit;

import app.scan.ScanUiKt;

import n9.Function2;

public final class ScanFlagLambda implements Function2 {
    public final n9.a_2 content;
    public final boolean enabled;
    public final int flags;

    public ScanFlagLambda(boolean enabled, n9.a_2 action, int flags) {
        this.enabled = enabled;
        this.content = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object innerFeatureFlags, Object changedArg) {
        w1.o_2 composer = (w1.o_2)innerFeatureFlags;
        ((Integer)changedArg).intValue();
        // The incoming changed argument is ignored; the stored flags with bit 0 set are used
        // instead, e.g. 4 becomes 5.
        int changed = w1.d_2.X(flags | 1);
        ScanUiKt.showPermissionRationale(enabled, content, (app.snapshot.derived.ComposerApi) composer, changed);
        return Unit.a;
    }
}

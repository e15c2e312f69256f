/*
 * Two-argument callback that forwards its stored onAction and state to ScanUiKt.showScanScreen,
 * together with the composer it receives. The kind is stored, but both branches do identical work.
 */
package app.scan2;

import a9.Unit;

import app.scan.ScanUiKt;

import n9.Function2;

public final class ScanCaptureLambda implements Function2 {
    public final n9.a_2 state;
    public final n9.c_2 onAction;
    public final int flags;
    public final int kind;

    public ScanCaptureLambda(n9.c_2 onAction, n9.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object innerFeatureFlags, Object changedArg) {
        switch (kind) {
            case 0:
                w1.o_2 innerComposer = (w1.o_2)innerFeatureFlags;
                ((Integer)changedArg).intValue();
                // The changed value comes from the stored flags with bit 0 forced on, e.g. flags 6
                // becomes 7 before w1.d_2.X gets it.
                int changed = w1.d_2.X(flags | 1);
                ScanUiKt.showScanScreen(onAction, state, (app.snapshot.derived.ComposerApi) innerComposer, changed);
                return Unit.a;
            default:
                w1.o_2 composer = (w1.o_2)innerFeatureFlags;
                ((Integer)changedArg).intValue();
                int changed_0 = w1.d_2.X(flags | 1);
                ScanUiKt.showScanScreen(onAction, state, (app.snapshot.derived.ComposerApi) composer, changed_0);
                return Unit.a;
        }
    }
}

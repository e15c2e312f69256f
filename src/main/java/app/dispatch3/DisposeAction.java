/*
 * The DisposableEffect body of a route (kind 10: the scan result route): run when the route is
 * composed, it returns the dispose step, which stops the scan view model's jobs when the route leaves.
 */
package app.dispatch3;

import app.scan2.ScanViewModel;
import kotlin.Unit;

public final class DisposeAction implements n9.c_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) {
            throw new IllegalStateException("DisposeAction kind " + kind);
        }
        ScanViewModel viewModel = (ScanViewModel) target;
        return (n9.a_2) () -> {
            viewModel.cancelJobs();
            return Unit.INSTANCE;
        };
    }
}

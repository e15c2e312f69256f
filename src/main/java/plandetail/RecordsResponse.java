/* Restart of PlanScreenKt.ConfirmationDialog (kept on the composer's restart scope): calls it again with the captured arguments. */
package plandetail;

import app.plan.ui2.PlanScreenKt;

public final class RecordsResponse implements n9.e_2 {
    private final n9.a_2 onDismiss, onConfirm;
    private final int changed;

    public RecordsResponse(n9.a_2 onDismiss, n9.a_2 onConfirm, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PlanScreenKt.ConfirmationDialog(onDismiss, onConfirm, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

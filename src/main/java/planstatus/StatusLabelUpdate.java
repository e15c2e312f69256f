/* Restart of PlanScreenKt.PlanStatusLabel (kept on the composer's restart scope): calls it again with the captured arguments. */
package planstatus;

import app.plan.ui2.PlanScreenKt;

public final class StatusLabelUpdate implements n9.e_2 {
    private final int changed;
    private final app.model.PlanStatus status;

    public StatusLabelUpdate(int changed, int kind, app.model.PlanStatus status) {
        this.changed = changed;
        this.status = status;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PlanScreenKt.PlanStatusLabel(status, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

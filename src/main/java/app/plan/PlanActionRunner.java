/*
 * Zero-argument callback that passes the captured item's planId to the captured onAction handler.
 * Every value of $r8$classId takes the same path, so the id does not change the result.
 */
package app.plan;

import app.model.PlanSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlanActionRunner implements n9.a_2.Invoke {
    public final int $r8$classId;
    public final Function1 $onAction;
    public final PlanSummary $item;

    public PlanActionRunner(Function1 onAction, PlanSummary item, int classId) {
        this.$r8$classId = classId;
        this.$onAction = onAction;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$onAction.invoke(this.$item.planId);
                return Unit.INSTANCE;
            default:
                this.$onAction.invoke(this.$item.planId);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A two-argument callback that draws PlanStatusChip for the stored status. All four variants make
 * the same call, so variant does not change the output. The captured flags are combined as
 * X($flags | 1); for example, flags 0 gives X(1) and flags 6 gives X(7).
 */
package app.plan;

import app.model.PlanStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanBlockAction implements n9.e_2.Invoke {

    public final int variant;
    public final PlanStatus $planEditor;
    public final int $flags;

    public PlanBlockAction(PlanStatus planStatus, int flags, int variant) {
        this.variant = variant;
        this.$planEditor = planStatus;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.PlanStatusChip(this.$planEditor, composer, w1.d_2.X(this.$flags | 1));
                break;
            case 1:
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.PlanStatusChip(this.$planEditor, composer2, w1.d_2.X(this.$flags | 1));
                break;
            case 2:
                w1.o_2 composer3 = (w1.o_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.PlanStatusChip(this.$planEditor, composer3, w1.d_2.X(this.$flags | 1));
                break;
            default:
                w1.o_2 composer4 = (w1.o_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.PlanStatusChip(this.$planEditor, composer4, w1.d_2.X(this.$flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

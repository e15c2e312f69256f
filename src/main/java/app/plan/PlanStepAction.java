/*
 * A two-argument callback that renders one piece of a plan summary, chosen by variant, into the
 * composer it is handed. Variants 0 and 1 both draw DatePair, 2 draws PlanSummaryRow, and any
 * other value draws ScheduleHeader. Each call passes w1.d_2.X(1) as the last argument and returns
 * Unit.
 */
package app.plan;

import app.model.PlanSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanStepAction implements n9.e_2.Invoke {

    public final int variant;
    public final PlanSummary $plan;

    /**
     * The flags parameter is accepted but never stored; only variant and the plan affect
     * rendering.
     */
    public PlanStepAction(PlanSummary planSummary, int flags, int variant) {
        this.variant = variant;
        this.$plan = planSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.DatePair(this.$plan, composer, w1.d_2.X(1));
                break;
            case 1:
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.DatePair(this.$plan, composer2, w1.d_2.X(1));
                break;
            case 2:
                w1.o_2 composer3 = (w1.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.PlanSummaryRow(this.$plan, composer3, w1.d_2.X(1));
                break;
            default:
                w1.o_2 composer4 = (w1.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.ScheduleHeader(this.$plan, composer4, w1.d_2.X(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

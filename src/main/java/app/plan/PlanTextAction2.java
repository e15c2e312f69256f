/*
 * A two-argument callback that renders either a day label or a section title from one stored
 * string and int. Which one it renders depends on the constructor used.
 */
package app.plan;

import app.plan.ui2.PlanScreenKt;
import app.profile2.VipCenterScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanTextAction2 implements n9.e_2.Invoke {
    public final int variant;
    public final String $dayName;
    public final int value;

    /**
     * The two-argument constructor selects variant 1, which draws VipCenterScreens.SectionTitle.
     */
    public PlanTextAction2(String text, int value) {
        this.variant = 1;
        this.$dayName = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                num.getClass();
                PlanScreenKt.DayLabel(this.value, this.$dayName, composer, w1.d_2.X(1));
                break;
            default:
                num.intValue();
                // In this branch the stored value is not shown; it only feeds the last argument,
                // as X(value | 1).
                VipCenterScreens.SectionTitle(this.$dayName, composer, w1.d_2.X(this.value | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The three-argument constructor selects variant 0, which draws PlanScreenKt.DayLabel, and
     * ignores flags.
     */
    public PlanTextAction2(String text, int value, int flags) {
        this.variant = 0;
        this.value = value;
        this.$dayName = text;
    }
}

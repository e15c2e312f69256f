/*
 * Holds an int and an untyped source for one of three composable calls, which f makes with a
 * composer. kind 0 renders PlanSummaryContent, kind 1 renders IconLabelRow, and any other kind
 * renders OrderIndexLabel.
 */
package app.plan;

import app.profile2.VipCenterScreens;

public final class ButtonAction implements n9.e_2 {
    // Selects which merged lambda body f runs.
    public final int kind;
    public final int index;
    public final Object source;

    public ButtonAction(Object source, int index, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = source;
    }

    /**
     * This constructor fixes kind at 1, so f always routes to VipCenterScreens.IconLabelRow with
     * the receiver as source.
     */
    public ButtonAction(v2.f_2 receiver, int index, int flags) {
        this.kind = 1;
        this.source = receiver;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // Here index is a plain argument, not a flag value, and source must be an n9.a_2.
                ComposeHelpersKt.PlanSummaryContent(index, (n9.a_2) source, composer, w1.d_2.X(1));
                return a9.a0_2.a;
            case 1:
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                VipCenterScreens.IconLabelRow((v2.f_2) source, index, composer2, w1.d_2.X(1));
                return a9.a0_2.a;
            default:
                w1.o_2 composer3 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // Other kinds use a different argument order, with the converted value second and
                // the composer last, and source must be an i2.o_2.
                VipCenterScreens.OrderIndexLabel(index, w1.d_2.X(49), (i2.o_2) source, composer3);
                return a9.a0_2.a;
        }
    }
}

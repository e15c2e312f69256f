/*
 * Supplies four small slots chosen by variant: text for the custom water amount, its hint and the
 * milliliter unit, plus a spacer of size 4. The four shared instances are created once as static
 * fields, and f dispatches on variant each time it is called.
 */
package app.water.ui;

import com.njjnsz.shankariji.R;

import t1.t3_2;

import app.compose.plan.PlanComposeUtils;

public final class WaterInputLabels implements n9.e_2 {
    /**
     * Only 0, 1 and 2 select text; every other value, negatives included, reaches the default
     * branch and draws the spacer.
     */
    public final int variant;

    public static final WaterInputLabels customAmountLabel = new WaterInputLabels(0);
    public static final WaterInputLabels customHintLabel = new WaterInputLabels(1);
    public static final WaterInputLabels milliliterLabel = new WaterInputLabels(2);
    public static final WaterInputLabels spacer = new WaterInputLabels(3);

    public WaterInputLabels(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts composerArg itself and compares the low two bits of changedArg with 2
     * before drawing. The text branches set only the string and the composer in t3_2.b, leaving
     * the other arguments at 0 or null.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                w1.o_2 composer = (w1.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    t3_2.b(PlanComposeUtils.getStringRes(R.string.water_custom_amount, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return a9.a0_2.a;
            case 1:
                w1.o_2 composer2 = (w1.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    t3_2.b(PlanComposeUtils.getStringRes(R.string.water_custom_hint, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return a9.a0_2.a;
            case 2:
                w1.o_2 composer3 = (w1.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    t3_2.b(PlanComposeUtils.getStringRes(R.string.unit_milliliter, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return a9.a0_2.a;
            default:
                w1.o_2 composer4 = (w1.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    // The spacer is size 4, built through c_2.d on the empty modifier.
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(i2.l_2.a, 4), composer4);
                }
                return a9.a0_2.a;
        }
    }
}

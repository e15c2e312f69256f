/*
 * Fills the record button. While saving is true it shows n2_2.a in colors.textOnPrimary, inside a
 * modifier built with 18; otherwise it shows the water_record_amount string formatted with amount,
 * in the v3.j_2.f weight.
 */
package app.water.ui;

import app.theme.AppColors;

import b1.q1;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;

import t1.n2_2;
import t1.t3_2;

public final class AmountButtonContent implements n9.f_2 {
    public final boolean saving;
    public final AppColors colors;
    public final int amount;

    public AmountButtonContent(int amount, AppColors appColors, boolean saving) {
        this.saving = saving;
        this.colors = appColors;
        this.amount = amount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q1 buttonScope = (q1) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Here the mask is 17, and the skip case is a masked value of 16 with composer.y() true.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else if (this.saving) {
            composer.Q(-2064926022);
            n2_2.a(androidx.compose.foundation.layout.c_2.h(i2.l_2.a, 18), this.colors.textOnPrimary, 2, 0L, 0, composer, 390, 24);
            composer.q(false);
        } else {
            composer.Q(-2064784445);
            t3_2.b(q9.a_2.G(R.string.water_record_amount, new Object[]{Integer.valueOf(this.amount)}, composer), null, 0L, 0L, v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.q(false);
        }
        return a9.a0_2.a;
    }
}

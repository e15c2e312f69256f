/*
 * Draws the label for one amount: the number as text in the v3.j_2.f weight, which is held in
 * bold, and then the unit_milliliter string in colors.textSecondary. Both texts go into one layout
 * node that is set up on the composer and finished by composer.q(true).
 */
package app.water.ui;

import app.theme.AppColors;
import app.ui.util.UiHelpers;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import app.snapshot.derived.d1_2;

public final class AmountLabel implements n9.e_2 {
    public final AppColors colors;
    public final int amount;
    public final boolean selected;

    public AmountLabel(int amount, AppColors appColors, boolean selected) {
        this.amount = amount;
        this.selected = selected;
        this.colors = appColors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        // The call does nothing but composer.L() only when the low two bits of the flag argument
        // equal 2 and composer.y() returns true. Any other flag value emits the node and both
        // texts.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            i2.e_2 alignment = i2.b_2.n;
            b1.v_2 measurePolicy = b1.t_2.a(b1.i.e, alignment, composer, 54);
            int keyHash = composer.P;
            d1_2 CurrentCompositionLocalScope = composer.n();
            i2.o_2 materialize = i2.a_2.c(i2.l_2.a, composer);
            h3.k_2.s0.getClass();
            h3.i constructor = h3.j_2.b;
            composer.U();
            // composer.O picks between composer.m(constructor) and composer.d0(). Either way, the
            // measure policy, local scope and modifier are then written with w1.d_2.T in this same
            // order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicy, h3.j_2.f, composer);
            w1.d_2.T(CurrentCompositionLocalScope, h3.j_2.e, composer);
            h3.h_2 setcompositekeyhash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setcompositekeyhash);
            }
            w1.d_2.T(materialize, h3.j_2.d, composer);
            String valueOf = String.valueOf(this.amount);
            long packInt = ya.l_2.C(16);
            v3.j_2 bold = v3.j_2.f;
            boolean isSelected = this.selected;
            AppColors appColors = this.colors;
            // The color follows selected. For example, amount 250 with selected true gives the
            // text "250" in primaryButton, and with selected false the same text uses textPrimary.
            t3_2.b(valueOf, null, isSelected ? appColors.primaryButton : appColors.textPrimary, packInt, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String stringRes = q9.a_2.F(R.string.unit_milliliter, composer);
            long packInt2 = ya.l_2.C(9);
            t3_2.b(stringRes, null, appColors.textSecondary, packInt2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        return a9.a0_2.a;
    }
}

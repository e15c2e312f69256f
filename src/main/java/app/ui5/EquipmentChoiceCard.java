/*
 * Draws the inside of a selectable equipment card: a box built from height 44 with 16 in its first
 * padding slot, holding one label. The selected flag sets both the font weight and the text color.
 * When selected, it uses weight f and selectedColor; otherwise it uses weight c and textSecondary
 * from LocalAppColors.
 */
package app.ui5;

import a9.a0_2;

import app.theme.AppColorSchemes;
import app.theme.AppColors;

import b1.p_2;
import b1.w;

import f3.h0_2;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.o_2;

public final class EquipmentChoiceCard implements n9.f_2 {
    public final boolean selected;
    public final long selectedColor;
    public final String label;

    public EquipmentChoiceCard(boolean selected, long selectedColor, String label) {
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.label = label;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        w columnScope = (w) o;
        o_2 composer = (o_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped only when the flags masked by 0x11 are exactly 16 and composer.y()
        // is true; for example, flags 17 always draw.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            i2.o_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(44), 16,
                    0.0F, 2);
            h0_2 measurePolicy = p_2.e(i2.b_2.e, false);
            int i = composer.P;
            d1_2 n = composer.n();
            i2.o_2 c = i2.a_2.c(m, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            composer.U();
            // Creates the node through m when composer.O is set and reuses it through d0
            // otherwise, before the policy, local map, key hash and modifier are applied in that
            // order.
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicy, h3.j_2.f, composer);
            w1.d_2.T(n, h3.j_2.e, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                t6.a_2.r(i, composer, i, setKeyHash);
            }
            w1.d_2.T(c, h3.j_2.d, composer);
            long textSize = ya.l_2.C(14);
            boolean selected = this.selected;
            v3.j_2 fontWeight = selected ? v3.j_2.f : v3.j_2.c;
            // This group wraps the color choice; only the unselected path opens the inner
            // theme-read group, and the q(false) after the if closes the outer group on both
            // paths.
            composer.Q(-1100454353);
            long textColor;
            if (selected) {
                textColor = this.selectedColor;
            } else {
                composer.Q(419729780);
                AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                composer.q(false);
                textColor = colors.textSecondary;
            }
            composer.q(false);
            b4.i textAlign = new b4.i(3);
            t3_2.b(this.label, null, textColor, textSize, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130514);
            // Closes the box node opened above.
            composer.q(true);
        }
        return a0_2.a;
    }
}

/*
 * Draws one icon, held in the field named modifier, inside a box. The icon's size is picked from
 * the size passed to the constructor. invoke lays out the box node with the same sequence used in
 * RecordsContent, then places the icon and closes the node.
 */
package app.calendar;

import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import t1.r0_2;

import app.snapshot.derived.d1_2;

public final class TitleText implements n9.e_2 {
    public final v2.f_2 modifier;
    public final float size;

    public TitleText(v2.f_2 modifier, float size) {
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        invoke((w1.o_2) composerObj, ((Number) changedObj).intValue());
        return a9.a0_2.a;
    }

    public final void invoke(w1.o_2 composer, int changed) {
        // Skipped only when changed & 3 is 2 and composer.y() is true, in which case composer.L()
        // runs instead.
        if ((changed & 3) != 2 || !composer.y()) {
            f3.h0_2 measurePolicy = b1.p_2.e(i2.b_2.e, false);
            int compositeKey = composer.P;
            d1_2 localMap = composer.n();
            i2.l_2 base = i2.l_2.a;
            i2.o_2 materialized = i2.a_2.c(base, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setCompositeKey = h3.j_2.g;
            // The composite key is rewritten when composer.O is true or when the value from
            // composer.H() no longer equals compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                UiHelpers.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            // Larger icon when the container is 40 wide.
            i2.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(base, c4.e_2.a(this.size, 40) ? 20 : 18);
            r0_2.b(this.modifier, null, iconModifier, 0L, composer, 48, 8);
            composer.q(true);
            return;
        }
        composer.L();
    }
}

/*
 * Two fixed pieces of the records calendar, chosen by kind. Kind 0 draws an icon with the
 * records_next_month string. Every other kind draws a 16-unit box holding an 11-unit icon labelled
 * records_checked. The shared instances nextMonth and checked are built once at class load, and
 * NextMonthLambdaHolder wraps nextMonth.
 */
package app.calendar;

import com.njjnsz.shankariji.R;

import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import t1.r0_2;

import app.snapshot.derived.d1_2;

public final class RecordsContent implements n9.e_2 {
    public static final RecordsContent nextMonth = new RecordsContent(0);
    public static final RecordsContent checked = new RecordsContent(1);
    public final int kind;

    public RecordsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Only 0 is matched explicitly, so checked (kind 1) and any other value take the default
        // branch.
        switch (this.kind) {
            case 0: {
                w1.o_2 composer = (w1.o_2) composerObj;
                // Skipping uses the low two bits. Example: changed 2 with composer.y() true calls
                // composer.L(), while changed 0 or 3 always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    r0_2.b(u8.t_2.I(), q9.a_2.F(R.string.records_next_month, composer), null, 0L, composer, 0, 12);
                }
                return a9.a0_2.a;
            }
            default: {
                w1.o_2 composer = (w1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The node sequence that follows is the same one used in TitleText and
                    // CalendarScaffoldContent.invokeWeight: U, then m(nodeFactory) when composer.O
                    // is true or d0 otherwise, then the measure policy, the local map, the
                    // composite key and the modifier. composer.U() is paired with the
                    // composer.q(true) at the end.
                    float boxSize = 16;
                    i2.l_2 base = i2.l_2.a;
                    i2.o_2 boxModifier = androidx.compose.foundation.layout.c_2.h(base, boxSize);
                    f3.h0_2 measurePolicy = b1.p_2.e(i2.b_2.e, false);
                    int compositeKey = composer.P;
                    d1_2 localMap = composer.n();
                    i2.o_2 materialized = i2.a_2.c(boxModifier, composer);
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
                    // The composite key is written when composer.O is true or when the value from
                    // composer.H() differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        UiHelpers.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w1.d_2.T(materialized, h3.j_2.d, composer);
                    // The icon is sized 11 inside the 16-unit box built above.
                    r0_2.b(c0.f_2.v(), q9.a_2.F(R.string.records_checked, composer),
                            androidx.compose.foundation.layout.c_2.h(base, 11), 0L, composer, 384, 8);
                    composer.q(true);
                }
                return a9.a0_2.a;
            }
        }
    }
}

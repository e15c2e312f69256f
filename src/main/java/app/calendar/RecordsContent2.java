/*
 * Holds three composable callbacks behind one class, chosen by the kind field: kind 0 shows
 * CommonComposables.showLinearProgress, kind 1 passes a modifier built from i2.l_2.a and 72 to
 * b1.b_2.a, and any other kind shows the records_retry string through t3_2.b. Each branch casts
 * its three arguments to a receiver, a composer and an int mask, then returns a9.a0_2.a.
 * RecordsComposables wraps the three shared instances in e2.b_2 holders.
 */
package app.calendar;

import app.screens.CommonComposables;

import b1.q1;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

public final class RecordsContent2 implements n9.f_2 {

    public final int kind;

    /**
     * Shared instances, one per kind; a kind other than 0 or 1 always lands in the retry-text
     * branch.
     */
    public static final RecordsContent2 emptyItem = new RecordsContent2(0);
    public static final RecordsContent2 iconItem = new RecordsContent2(1);
    public static final RecordsContent2 retryButton = new RecordsContent2(2);

    public RecordsContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                c1.d_2 item = (c1.d_2) p1;
                w1.o_2 composer = (w1.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (flags & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For example,
                // 16 passes and then y() decides whether L() runs instead of the content, while 17
                // or 0 fail the test and always emit the content.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    CommonComposables.showLinearProgress(0, composer);
                }
                return a9.a0_2.a;
            case 1:
                c1.d_2 parentItem = (c1.d_2) p1;
                w1.o_2 parentComposer = (w1.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(parentItem, "$this$item");
                if ((changed & 17) == 16 && parentComposer.y()) {
                    parentComposer.L();
                } else {
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(i2.l_2.a, (float) 72), parentComposer);
                }
                return a9.a0_2.a;
            default:
                q1 buttonScope = (q1) p1;
                w1.o_2 textComposer = (w1.o_2) p2;
                int mask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((mask & 17) == 16 && textComposer.y()) {
                    textComposer.L();
                } else {
                    t3_2.b(q9.a_2.F(R.string.records_retry, textComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                }
                return a9.a0_2.a;
        }
    }
}

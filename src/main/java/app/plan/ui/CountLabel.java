/*
 * Draws a small text label for one of three cases picked by kind: an unchecked-count badge, a
 * completion-rate chip, or plain bold text from a string resource. The first two format count into
 * their string and read their color from the app color scheme. They differ only in resource, size,
 * color and the numbers given to a_2.l: 5 and 1 versus 10 and 3.
 */
package app.plan.ui;

import com.njjnsz.shankariji.R;

import app.theme.AppColorSchemes;
import app.theme.AppColors;

import t1.t3_2;
import t1.v3_2;
import t1.w3_2;

public final class CountLabel implements n9.e_2 {
    public final int kind;
    public final int count;

    /**
     * Parameters come as count then kind, the reverse of the field order.
     */
    public CountLabel(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (kind) {
            case 0 -> {
                // 分块0: 未完成计数
                w1.o_2 composer = (w1.o_2) p0;
                // Each case checks the same flags: the low two bits of p1 equal to 2 with y() true
                // leads to L() alone and no text.
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    final String text = q9.a_2.G(R.string.plan_unchecked_count, new Object[]{count}, composer);
                    final long fontSize = ya.l_2.C(10);
                    // The color lookup sits inside its own Q(419729780) and q(false) pair, with
                    // the same key in both counting cases.
                    composer.Q(419729780);
                    AppColors colors = (AppColors) composer.l(AppColorSchemes.localAppColors);
                    composer.q(false);
                    final long color = colors.badgeTextColor;
                    t3_2.b(text, androidx.compose.foundation.layout.a_2.l(i2.l_2.a, 5, 1), color, fontSize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return a9.a0_2.a;
            }
            case 1 -> {
                // 分块1: 完成率
                w1.o_2 composer = (w1.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    final String text2 = q9.a_2.G(R.string.plan_completion_rate, new Object[]{count}, composer);
                    final long fontSize2 = ya.l_2.C(12);
                    composer.Q(419729780);
                    AppColors colors = (AppColors) composer.l(AppColorSchemes.localAppColors);
                    composer.q(false);
                    final long color2 = colors.chipTextColor;
                    t3_2.b(text2, androidx.compose.foundation.layout.a_2.l(i2.l_2.a, 10, 3), color2, fontSize2, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return a9.a0_2.a;
            }
            // Any kind other than 0 or 1 lands here, where count is used as a string resource id
            // rather than formatted as a number.
            default -> {
                // Text from the string resource held in count
                w1.o_2 composer = (w1.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Uses the same weight constant v3.j_2.f as the weights in WeightSummary, with
                    // style h from the typography read through w3_2.a.
                    t3_2.b(q9.a_2.F(count, composer), null, 0L, 0L, v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                            ((v3_2) composer.l(w3_2.a)).h, composer, 196608, 0, 65502);
                }
                return a9.a0_2.a;
            }
        }
    }
}

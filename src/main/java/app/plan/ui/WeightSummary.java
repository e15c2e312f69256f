/*
 * Renders a plan's weight summary into the composer passed as the first argument of f. It draws a
 * row with the start weight and its unit, an icon, and the target weight and its unit. Below that
 * comes one text line that joins the duration and the weekly loss, and then
 * ComposeHelpers.WeightChart. All inputs are fixed in final fields at construction, so f only
 * reads them. f returns a9.a0_2.a whether it draws or not.
 */
package app.plan.ui;

import b1.n1;
import b1.p1;

import com.njjnsz.shankariji.R;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiHelpers;
import app.util.ComposeHelpers;

import app.scan.k0_2;
import app.scan.l0_2;

import t1.r0_2;
import t1.t3_2;
import t1.v3_2;
import t1.w3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.e2_2;

public final class WeightSummary implements n9.e_2 {
    public final double startWeight;
    public final double targetWeight;
    /**
     * durationWeeks takes priority over durationDays for the summary text, but durationDays takes
     * priority for the chart's day count computed at the end of f.
     */
    public final int durationDays;
    public final int durationWeeks;
    public final String label;
    public final String note;
    /**
     * Shown only when above zero; zero or a negative value leaves the loss out of the summary
     * line.
     */
    public final double weeklyLoss;

    public WeightSummary(double startWeight, double targetWeight, int durationDays,
                         int durationWeeks, String label, String note, double weeklyLoss) {
        this.startWeight = startWeight;
        this.targetWeight = targetWeight;
        this.durationDays = durationDays;
        this.durationWeeks = durationWeeks;
        this.label = label;
        this.note = note;
        this.weeklyLoss = weeklyLoss;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        w1.o_2 $composer = (w1.o_2) p0;
        // When the low two bits of p1 equal 2 and $composer.y() is true, only L() runs and nothing
        // below is emitted; any other flag value builds everything again.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            i2.l_2 companion = i2.l_2.a;
            i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            p1 colPolicy = n1.b(b1.i.e, i2.b_2.l, $composer, 54);
            int key1 = $composer.P;
            d1_2 localMap = $composer.n();
            i2.o_2 modifier = i2.a_2.c(rowModifier, $composer);
            h3.k_2.s0.getClass();
            h3.i factory = h3.j_2.b;
            // Opens the row filled by the next block: this U() call and the q(true) after the
            // target unit bracket it. The setup calls between them must keep this order, and the
            // closing call must stay paired with this one.
            $composer.U();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.d0();
            }
            w1.d_2.T(colPolicy, h3.j_2.f, $composer);
            w1.d_2.T(localMap, h3.j_2.e, $composer);
            h3.h_2 setter = h3.j_2.g;
            // The key hash is written when O is true, or when Intrinsics.areEqual finds that H() no longer
            // matches key1; otherwise the earlier value is kept.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), key1)) {
                UiHelpers.setCompositeKeyHash(key1, $composer, key1, setter);
            }
            w1.d_2.T(modifier, h3.j_2.d, $composer);

            // Start weight, unit, arrow icon, target weight and unit in one row
            String startStr = String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(startWeight)}, 1));
            // Formatting uses one decimal in the default locale, so 65 becomes "65.0", or "65,0"
            // where the locale uses a comma. Arrays.copyOf only builds the one-element varargs
            // array.
            e2_2 typographyLocal = w3_2.a;
            l0_2 startStyle = ((v3_2) $composer.l(typographyLocal)).c;
            v3.j_2 boldWeight = v3.j_2.f;
            t3_2.b(startStr, null, k0_2.o($composer).m, ya.l_2.C(26), boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    startStyle, $composer, 199680, 0, 65490);
            String unitStr = q9.a_2.F(R.string.unit_kilogram, $composer);
            long textColorDark = k0_2.o($composer).n;
            long unitSize = ya.l_2.C(14);
            // The same bottom value of 2 is reused for the target unit, so both unit labels get
            // identical modifiers.
            float unitBottomPadding = 2;
            t3_2.b(unitStr, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, unitBottomPadding, 7),
                    textColorDark, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            // Used on both sides of the icon, so the icon sits 8 away from each weight.
            float spacerWidth = 8;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(companion, spacerWidth), $composer);
            v2.f_2 flagImage = b0.p_2.J();
            long goldColor = k0_2.o($composer).n;
            r0_2.b(flagImage, null, androidx.compose.foundation.layout.c_2.h(companion, 22), goldColor, $composer, 432, 0);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(companion, spacerWidth), $composer);
            String formatted = String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(targetWeight)}, 1));
            l0_2 targetStyle = ((v3_2) $composer.l(typographyLocal)).c;
            t3_2.b(formatted, null, k0_2.o($composer).s, ya.l_2.C(26), boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    targetStyle, $composer, 199680, 0, 65490);
            String par7 = q9.a_2.F(R.string.unit_kilogram, $composer);
            long unitColor = k0_2.o($composer).n;
            long par10 = ya.l_2.C(14);
            t3_2.b(par7, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, unitBottomPadding, 7),
                    unitColor, par10, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            $composer.q(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 3), $composer);

            // Summary line: duration in weeks and weekly loss
            $composer.Q(-1324356144);
            StringBuilder durationBuilder = new StringBuilder();
            int remainingDays = durationDays;
            int finalDurationWeeks = durationWeeks;
            // Weeks win when positive. Otherwise days are turned into weeks by integer division,
            // so 20 days shows 2 and 6 days shows 0 in the same weeks string. With neither
            // positive, no duration text is added.
            if (finalDurationWeeks > 0) {
                $composer.Q(-1694784534);
                durationBuilder.append(q9.a_2.G(R.string.plan_summary_duration_weeks,
                        new Object[]{Integer.valueOf(finalDurationWeeks)}, $composer));
                $composer.q(false);
            } else if (remainingDays > 0) {
                $composer.Q(-1694780467);
                durationBuilder.append(q9.a_2.G(R.string.plan_summary_duration_weeks,
                        new Object[]{Integer.valueOf(remainingDays / 7)}, $composer));
                $composer.q(false);
            } else {
                $composer.Q(-998481213);
                $composer.q(false);
            }
            $composer.Q(-1324346889);
            double weekLoss = weeklyLoss;
            if (weekLoss > 0.0) {
                // The separator is only added after duration text, so with no duration the line
                // starts with the loss; with neither, the summary is an empty string.
                if (durationBuilder.length() > 0) {
                    durationBuilder.append("  ·  ");
                }
                String lossLabel = q9.a_2.G(R.string.plan_summary_weekly_loss, new Object[]{Double.valueOf(weekLoss)},
                        $composer);
                durationBuilder.append(lossLabel);
            }
            $composer.q(false);
            String durationSummary = durationBuilder.toString();
            $composer.q(false);
            long secondaryColor = ya.l_2.C(13) == 0L ? 0L : k0_2.o($composer).n;
            long summarySize = ya.l_2.C(13);
            t3_2.b(durationSummary, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), secondaryColor,
                    summarySize, null, null, 0L, new b4.i(3), 0L, 0, false, 0, 0, null, $composer, 3120, 0, 130544);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 12), $composer);
            // Unlike the text, the chart prefers days: 30 days with 5 weeks gives 30, while 0 days
            // with 4 weeks gives 28.
            int totalDays = remainingDays > 0 ? remainingDays : finalDurationWeeks * 7;
            String noteStr = note;
            ComposeHelpers.WeightTrendChart(startWeight, targetWeight, totalDays, label, noteStr, (app.snapshot.derived.Composer) $composer, 0);
        }
        return a9.a0_2.a;
    }
}

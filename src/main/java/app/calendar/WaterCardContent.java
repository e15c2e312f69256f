/*
 * Draws the body of a water card. It lays out a row holding an icon badge, a weighted text column
 * and the day's total, then a two-layer progress bar, then a goal line. Amounts come from
 * state.metrics, the remaining amount is supplied by the caller, colors come from style, and
 * isToday picks the title string. Every layout node is built with the same composer sequence: U(),
 * then m() or d0(), then the four w1.d_2.T setters. The two bar painters are kept through the
 * composer and rebuilt only when style changes.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.CommonComposables;
import app.screens.DrawComposables;
import app.screens.NumberUtils;
import app.theme.AppColors;
import app.ui.util.UiHelpers;

import b1.n1;
import b1.p1;

import com.njjnsz.shankariji.R;

import app.scan.l0_2;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;
import t1.v3_2;
import t1.w3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.e2_2;
import app.snapshot.derived.n0_2;

public final class WaterCardContent implements n9.f_2 {

    public final StatsUiState state;
    public final AppColors style;
    public final boolean isToday;
    /**
     * Supplied by the caller and only formatted into records_water_remaining here; it is never
     * recomputed from metrics.
     */
    public final int waterRemaining;

    public WaterCardContent(StatsUiState state, AppColors style, boolean isToday, int waterRemaining) {
        this.state = state;
        this.style = style;
        this.isToday = isToday;
        this.waterRemaining = waterRemaining;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        b1.w AppCard = (b1.w) p1;
        w1.o_2 $composer = (w1.o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
        // Bit 4 set with bit 0 clear, plus a true y(), sends the call to L() and nothing below is
        // emitted.
        if ((changed & 17) == 16 && $composer.y()) {
            $composer.L();
        } else {
            // Row: water icon, the text column and the current amount
            i2.f_2 verticalAlignment = i2.b_2.k;
            p1 rowPolicy = n1.b(b1.i.g(10), verticalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            d1_2 CompositionLocals = $composer.n();
            i2.l_2 companion = i2.l_2.a;
            i2.o_2 rowModifier = i2.a_2.c(companion, $composer);
            h3.i ComposeNode = h3.j_2.b;
            $composer.U();
            // O selects between creating the node with m(ComposeNode) and calling d0(). The column
            // and the progress box below repeat this branch with the same ComposeNode.
            if ($composer.O) {
                $composer.m(ComposeNode);
            } else {
                $composer.d0();
            }
            h3.h_2 SetRowPolicy = h3.j_2.f;
            w1.d_2.T(rowPolicy, SetRowPolicy, $composer);
            h3.h_2 SetRowLocals = h3.j_2.e;
            w1.d_2.T(CompositionLocals, SetRowLocals, $composer);
            h3.h_2 SetRowCompositeKeyHash = h3.j_2.g;
            // The key-hash setter runs when O is true or when H() no longer equals
            // compositeKeyHash, so an unchanged hash is not rewritten on later passes.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                UiHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, SetRowCompositeKeyHash);
            }
            h3.h_2 SetRowModifier = h3.j_2.d;
            w1.d_2.T(rowModifier, SetRowModifier, $composer);
            v2.f_2 waterIcon = z2.c_2.i0();
            CommonComposables.iconBadge(waterIcon, this.style.accentContainer, this.style.accent, 34, $composer, 3072, 0);

            // The weight is the constant 1.0, so this guard never throws and the Float.MAX_VALUE
            // cap below leaves the weight at 1.0. A weight of 0 or less would raise
            // IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
                String message = a0.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);

            // Column with the title and the remaining amount
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            d1_2 CompositionLocals2 = $composer.n();
            // The column's modifier comes from weightElement rather than companion, so the column
            // takes the row width left over between the badge and the total.
            i2.o_2 columnModifier = i2.a_2.c(weightElement, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.m(ComposeNode);
            } else {
                $composer.d0();
            }
            // The column reuses the row's four setter objects; only the policy, locals and
            // modifier values are new.
            w1.d_2.T(columnPolicy, SetRowPolicy, $composer);
            w1.d_2.T(CompositionLocals2, SetRowLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash2)) {
                UiHelpers.setCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, SetRowCompositeKeyHash);
            }
            w1.d_2.T(columnModifier, SetRowModifier, $composer);
            // isToday true selects records_today_water; false selects records_selected_water.
            String todayWater = q9.a_2.F(isToday ? R.string.records_today_water : R.string.records_selected_water, $composer);
            e2_2 typographyLocal = w3_2.a;
            l0_2 displaySmall = ((v3_2) $composer.l(typographyLocal)).k;
            t3_2.b(todayWater, null, 0L, 0L, v3.j_2.e, null, 0L, null, 0L, 0, false, 0, 0, displaySmall, $composer, 196608, 0, 65502);

            String waterRemain = q9.a_2.G(R.string.records_water_remaining, new Object[]{this.waterRemaining}, $composer);
            i2.o_2 modifierCompanion2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            l0_2 textStyle = ((v3_2) $composer.l(typographyLocal)).o;
            t3_2.b(waterRemain, modifierCompanion2, this.style.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 65528);

            // Pairs with the column's U(), so the total text that follows is emitted at row level
            // as the third item named in the row comment.
            $composer.q(true);

            MetricsState metrics = this.state.metrics;
            // Shows metrics.waterMl, the same value that feeds the bar ratio below.
            String hydrationVal = q9.a_2.G(R.string.records_water_value, new Object[]{metrics.waterMl}, $composer);
            l0_2 typography = ((v3_2) $composer.l(typographyLocal)).o;
            t3_2.b(hydrationVal, null, this.style.accent, 0L, null, null, 0L, new b4.i(6), 0L, 0, false, 0, 0, typography, $composer, 0, 0, 65018);

            // Pairs with the row's U(), so the progress box is emitted after the row and not
            // inside it.
            $composer.q(true);

            // Progress bar: full-width track with the filled part on top
            i2.o_2 boxModifierBg = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
            float barHeight = 7;
            i2.o_2 hydrationProgressBackground = a.a_2.p(androidx.compose.foundation.layout.c_2.d(boxModifierBg, barHeight), h1.e_2.a);
            f3.h0_2 hydrationProgressBox = b1.p_2.e(i2.b_2.a, false);
            int boxKeyHash = $composer.P;
            d1_2 CompositionLocals3 = $composer.n();
            i2.o_2 boxModifier = i2.a_2.c(hydrationProgressBackground, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.m(ComposeNode);
            } else {
                $composer.d0();
            }
            w1.d_2.T(hydrationProgressBox, SetRowPolicy, $composer);
            w1.d_2.T(CompositionLocals3, SetRowLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), boxKeyHash)) {
                UiHelpers.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, SetRowCompositeKeyHash);
            }
            w1.d_2.T(boxModifier, SetRowModifier, $composer);
            FillElement hydrationProgressTrack = androidx.compose.foundation.layout.c_2.c;
            $composer.Q(372249462);
            // A WaterBarPainter with kind 0 is built only when i(style) reports true or H()
            // returns the marker w1.l_2.a. It is then handed to a0, and otherwise the stored
            // instance is reused, so only a change of style produces a new track painter.
            boolean trackChanged = $composer.i(this.style);
            Object trackValue = $composer.H();
            n0_2 marker = w1.l_2.a;
            if (trackChanged || trackValue == marker) {
                trackValue = new WaterBarPainter(this.style, 0);
                $composer.a0(trackValue);
            }
            n9.c_2 onDrawTrack = (n9.c_2) trackValue;
            $composer.q(false);
            // The track draws across hydrationProgressTrack, the full-size FillElement; the fill
            // drawn next sits on top of it inside the same box.
            DrawComposables.drawBox(6, hydrationProgressTrack, onDrawTrack, $composer);
            int waterScore = metrics.waterMl;
            int waterGoal = metrics.waterGoalMl;
            // The ratio divides after a float cast, so no integer truncation occurs, and a goal
            // below 1 is replaced by 1. For example, 1500 / 2500 gives 0.6, and 300 with goal 0
            // gives 300, which is then passed to clamp with bounds 0 and 1.
            i2.o_2 hydrationProgressBarModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    NumberUtils.clamp((float) waterScore / (waterGoal < 1 ? 1 : waterGoal), 0.0F, 1.0F)), barHeight);
            $composer.Q(372255155);
            boolean fillChanged = $composer.i(this.style);
            Object fillValue = $composer.H();
            if (fillChanged || fillValue == marker) {
                // Same caching rule as the track, with kind 1 for the filled part.
                fillValue = new WaterBarPainter(this.style, 1);
                $composer.a0(fillValue);
            }
            n9.c_2 onDrawFill = (n9.c_2) fillValue;
            $composer.q(false);
            DrawComposables.drawBox(0, hydrationProgressBarModifier, onDrawFill, $composer);

            $composer.q(true);
            // Shows waterGoal as stored, so a goal of 0 prints 0 even though the ratio above
            // divided by 1.
            String hydrationGoal = q9.a_2.G(R.string.records_water_goal, new Object[]{waterGoal}, $composer);
            i2.o_2 modifierCompanion = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            l0_2 hydrationGoalStyle = ((v3_2) $composer.l(typographyLocal)).o;
            t3_2.b(hydrationGoal, modifierCompanion, this.style.tertiaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hydrationGoalStyle, $composer, 48, 0, 65528);
        }

        return a9.a0_2.a;
    }
}

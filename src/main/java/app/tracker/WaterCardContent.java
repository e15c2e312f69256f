/*
 * Builds one of three pieces of the water detail screen from a shared state and palette, with
 * variant choosing which: today's intake card, the insight panel, or the metrics row. Each call to
 * e receives a layout scope, $composer and a change mask. It then either only calls $composer.L(),
 * or emits nested row and column nodes through one repeated open, set and close sequence. Strings
 * come from q9.a_2.F or G and text is drawn by t3_2.b. The numbers come from WaterDetailUiState:
 * totalMl(), goalMl, dailyTotals, records and period.
 */
package app.tracker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.WaterComponents;
import app.core.HashAppender;
import app.model.WaterRecord;
import app.theme.AppColors;
import app.ui.util.UiHelpers;

import com.njjnsz.shankariji.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

/**
 * Implements n9.f_2, so e takes three arguments. All fields are final and read on every call, so
 * one instance always draws the same variant.
 */
public final class WaterCardContent implements n9.f_2 {
    /**
     * Any value other than 0 or 1 falls to the default branch, so 2 and -1 both give the metrics
     * row.
     */
    public final int variant;
    public final AppColors $palette;
    public final WaterDetailUiState $state;

    public WaterCardContent(WaterDetailUiState state, AppColors palette, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$palette = palette;
    }

    /**
     * This two-argument form fixes variant at 1, so it always builds the insight panel. Its
     * parameters come in the reverse order of the three-argument constructor's state and palette.
     */
    public WaterCardContent(AppColors palette, WaterDetailUiState state) {
        this.variant = 1;
        this.$palette = palette;
        this.$state = state;
    }

    // 0: today's intake card, 1: insight panel, otherwise: metrics row
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                b1.w AppCard = (b1.w) p0;
                w1.o_2 $composer = (w1.o_2) p1;
                // The mask is unboxed from the third argument; a non-Number there makes the cast
                // throw ClassCastException.
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Only when bits 0x11 of $changed equal exactly 16 (0x10 set, 0x01 clear) and
                // $composer.y() is true does the branch just call L() and emit nothing. A mask of
                // 0x11 or 0 goes down the emit path.
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    // For the outer row, the measure policy, key hash, local map and materialized
                    // modifier are all captured before the node opens, because each is written
                    // into the node right after it opens.
                    i2.f_2 verticalAlignment = i2.b_2.k;
                    b1.r0_2 arrangement = b1.i.a;
                    b1.p1 measurePolicy = b1.n1.b(arrangement, verticalAlignment, $composer, 48);
                    int currentCompositeKeyHash = $composer.P;
                    w1.d1_2 currentCompositionLocalMap = $composer.n();
                    i2.l_2 modifierCompanion = i2.l_2.a;
                    i2.o_2 materializeModifier = i2.a_2.c(modifierCompanion, $composer);
                    h3.k_2.s0.getClass();
                    h3.i constructor = h3.j_2.b;

                    // Opens a node: when $composer.O is true a node is created from constructor,
                    // otherwise d0() runs. Every nested node below repeats this sequence, and each
                    // opening is later matched by one q(true).
                    $composer.U();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else $composer.d0();

                    h3.h_2 setMeasurePolicy = h3.j_2.f;
                    w1.d_2.T(measurePolicy, setMeasurePolicy, $composer);
                    h3.h_2 setCompositionLocals = h3.j_2.e;
                    w1.d_2.T(currentCompositionLocalMap, setCompositionLocals, $composer);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    // The key hash setter runs only when O is true or the value from H() differs
                    // from the captured hash, so an unchanged node skips the write.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), currentCompositeKeyHash)) {
                        UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    h3.h_2 setModifier = h3.j_2.d;
                    w1.d_2.T(materializeModifier, setModifier, $composer);
                    if (!((1.0f > 0.0))) {
                        String str = HashAppender.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(str.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    // The label column uses b1.i.c and i2.b_2.m and receives the weight element as
                    // its modifier, rather than the plain companion modifier the outer row used.
                    b1.v_2 columnMeasurePolicy = b1.t_2.a(b1.i.c, i2.b_2.m, $composer, 0);
                    int currentCompositeKeyHash2 = $composer.P;
                    w1.d1_2 currentCompositionLocalMap2 = $composer.n();
                    i2.o_2 materializeModifier2 = i2.a_2.c(weightElement, $composer);

                    $composer.U();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else $composer.d0();

                    w1.d_2.T(columnMeasurePolicy, setMeasurePolicy, $composer);
                    w1.d_2.T(currentCompositionLocalMap2, setCompositionLocals, $composer);

                    if ($composer.O || !Intrinsics.areEqual($composer.H(), currentCompositeKeyHash2)) {
                        UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }

                    w1.d_2.T(materializeModifier2, setModifier, $composer);
                    // The caption is 10 sp in secondaryText, with the same fontWeight that the
                    // goal message reuses later.
                    String str2 = q9.a_2.F(R.string.water_today_intake, $composer);
                    long textSp = ya.l_2.C(10);
                    AppColors appColors = this.$palette;
                    v3.j_2 fontWeight = v3.j_2.e;
                    t3_2.b(str2, null, appColors.secondaryText, textSp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x30c00, 0, 131026);
                    i2.f_2 bottomAlignment = i2.b_2.l;
                    float spacing = 4;
                    // The amount row is padded by 4 through the second padding argument and
                    // aligned with i2.b_2.l, instead of the outer row's i2.b_2.k.
                    i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    b1.p1 measurePolicy2 = b1.n1.b(arrangement, bottomAlignment, $composer, 48);
                    int currentCompositeKeyHash3 = $composer.P;
                    w1.d1_2 currentCompositionLocalMap3 = $composer.n();
                    i2.o_2 materializeModifier3 = i2.a_2.c(paddedModifier, $composer);

                    $composer.U();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else $composer.d0();

                    w1.d_2.T(measurePolicy2, setMeasurePolicy, $composer);
                    w1.d_2.T(currentCompositionLocalMap3, setCompositionLocals, $composer);

                    if ($composer.O || !Intrinsics.areEqual($composer.H(), currentCompositeKeyHash3)) {
                        UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }

                    w1.d_2.T(materializeModifier3, setModifier, $composer);
                    WaterDetailUiState state = this.$state;
                    int totalMl = state.totalMl();
                    int goalMl = state.goalMl;
                    // The total is printed as a bare integer string, so 1500 becomes "1500" with
                    // no grouping; the unit text follows in its own smaller call.
                    String str3 = String.valueOf(totalMl);
                    long textSp2 = ya.l_2.C(38);
                    long lineHeight = ya.l_2.C(40);
                    v3.j_2 fontWeight2 = v3.j_2.f;
                    t3_2.b(str3, null, appColors.primaryText, textSp2, fontWeight2, null, 0L, null, lineHeight, 0, false, 0, 0, null, $composer, 0x30c00, 6, 130002);
                    String str4 = q9.a_2.F(R.string.unit_milliliter, $composer);
                    i2.o_2 unitModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacing, 0.0f, 0.0f, 5, 6);
                    long smallSp2 = ya.l_2.C(11);
                    t3_2.b(str4, unitModifier, appColors.tertiaryText, smallSp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0xc30, 0, 131056);
                    // Closes the amount row, so the goal message that follows lands in the label
                    // column beneath the number.
                    $composer.q(true);
                    // The goal counts as reached when the total meets or passes it. For example,
                    // 1500 of 2000 takes the remaining branch with 500 as the argument, and a goal
                    // of 0 counts as reached for any non-negative total.
                    if (state.totalMl() >= goalMl) {
                        // $changed is reused here only to hold a key. Each branch passes its own
                        // constant to Q and ends with q(false), so the two message branches stay
                        // keyed apart; the constants must stay distinct.
                        $changed = -459926772;
                        $composer.Q($changed);
                        str4 = q9.a_2.F(R.string.water_goal_reached, $composer);
                        $composer.q(false);
                    } else {
                        $changed = -459829556;
                        $composer.Q($changed);
                        str4 = q9.a_2.G(R.string.water_goal_remaining, new Object[]{goalMl - state.totalMl()}, $composer);
                        $composer.q(false);
                    }
                    i2.o_2 goalModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 7, 0.0f, 0.0f, 13);
                    long smallSp3 = ya.l_2.C(10);
                    t3_2.b(str4, goalModifier, appColors.accent, smallSp3, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199728, 0, 131024);
                    // Closes the label column, so the progress view is emitted after it, directly
                    // in the outer row; the next q(true) closes that row.
                    $composer.q(true);
                    // The ratio divides the total by the goal with the divisor floored at 1, then
                    // passes bounds 0 and 1. For example, 1500/2000 gives 0.75, and a goal of 0
                    // divides by 1 instead of zero.
                    WaterComponents.GoalProgress(q8.f0_2.q((float) state.totalMl() / (goalMl < 1 ? 1 : goalMl), 0.0f, 1.0f), appColors, $composer, 64);
                    $composer.q(true);
                }
                // Every branch returns the same a9.a0_2.a constant, whether it emitted nodes or
                // took the L() path.
                return a9.a0_2.a;
            }
            case 1: {
                b1.w panelScope = (b1.w) p0;
                w1.o_2 $composer = (w1.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // This panel lays out an accent-tinted icon sized 28, then a text column padded by
                // 10 that holds a title and one insight line.
                Intrinsics.checkNotNullParameter(panelScope, "$this$AppInsetPanel");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    i2.f_2 verticalAlignment = i2.b_2.k;
                    b1.p1 measurePolicy = b1.n1.b(b1.i.a, verticalAlignment, $composer, 48);
                    int currentCompositeKeyHash = $composer.P;
                    w1.d1_2 currentCompositionLocalMap = $composer.n();
                    i2.l_2 modifierCompanion = i2.l_2.a;
                    i2.o_2 materializeModifier = i2.a_2.c(modifierCompanion, $composer);
                    h3.k_2.s0.getClass();
                    h3.i constructor = h3.j_2.b;

                    $composer.U();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else $composer.d0();

                    h3.h_2 setMeasurePolicy = h3.j_2.f;
                    w1.d_2.T(measurePolicy, setMeasurePolicy, $composer);
                    h3.h_2 setCompositionLocals = h3.j_2.e;
                    w1.d_2.T(currentCompositionLocalMap, setCompositionLocals, $composer);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), currentCompositeKeyHash)) {
                        UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    h3.h_2 setModifier = h3.j_2.d;
                    w1.d_2.T(materializeModifier, setModifier, $composer);
                    v2.f_2 icon = q9.a_2.w();
                    AppColors appColors = this.$palette;
                    long tint = appColors.accent;
                    t1.r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28), tint, $composer, 432, 0);
                    i2.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14);
                    b1.v_2 columnMeasurePolicy = b1.t_2.a(b1.i.c, i2.b_2.m, $composer, 0);
                    int currentCompositeKeyHash2 = $composer.P;
                    w1.d1_2 currentCompositionLocalMap2 = $composer.n();
                    i2.o_2 materializeModifier2 = i2.a_2.c(textColumnModifier, $composer);

                    $composer.U();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else $composer.d0();

                    w1.d_2.T(columnMeasurePolicy, setMeasurePolicy, $composer);
                    w1.d_2.T(currentCompositionLocalMap2, setCompositionLocals, $composer);

                    if ($composer.O || !Intrinsics.areEqual($composer.H(), currentCompositeKeyHash2)) {
                        UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }

                    w1.d_2.T(materializeModifier2, setModifier, $composer);
                    t3_2.b(q9.a_2.F(R.string.water_insight_title, $composer), null, 0L, ya.l_2.C(11), v3.j_2.f, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                    WaterDetailUiState state = this.$state;
                    Iterable dailyTotals = state.dailyTotals;
                    // Copies each day's amountMl into a boxed list; an empty dailyTotals gives an
                    // empty list.
                    ArrayList list = new ArrayList<>(b9.p_2.X(dailyTotals, 10));
                    for (DailyWaterTotal dailyTotal : (Iterable<DailyWaterTotal>) dailyTotals) {
                        list.add(Integer.valueOf(dailyTotal.totalMl));
                    }
                    // A NaN from b9.n_2.e0 is mapped to null and then to 0, so the range message
                    // never receives NaN.
                    double average = b9.n_2.e0(list);
                    Double averageOrNull = average;
                    if (Double.isNaN(average)) {
                        averageOrNull = null;
                    }
                    int roundedAverage = averageOrNull != null ? q9.a_2.C(averageOrNull.doubleValue()) : 0;
                    String insight;
                    // The day period shows the share of the goal, using the same floored-divisor
                    // ratio as the card; for example, total 500 with goal 2000 passes 0.25 to
                    // formatPercent. Every other period uses roundedAverage, which is computed
                    // before this check either way.
                    if (state.selectedRange == EntryMode.DAY) {
                        $composer.Q(934847992);
                        float totalMl = state.totalMl();
                        int goalMl = state.goalMl;
                        insight = q9.a_2.G(R.string.water_insight_day,
                                new Object[]{WaterComponents.formatPercent(q8.f0_2.q(totalMl / (goalMl < 1 ? 1 : goalMl), 0.0f, 1.0f))}, $composer);
                        $composer.q(false);
                    } else {
                        $composer.Q(934973356);
                        insight = q9.a_2.G(R.string.water_insight_range, new Object[]{roundedAverage}, $composer);
                        $composer.q(false);
                    }
                    i2.o_2 insightModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13);
                    long textSp = ya.l_2.C(9);
                    long lineHeight = ya.l_2.C(13);
                    // The insight line is 9 sp with a 13 sp line height. The two q(true) calls
                    // that follow close the text column and then the outer row.
                    t3_2.b(insight, insightModifier, appColors.secondaryText, textSp, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, $composer, 3120, 6, 130032);
                    $composer.q(true);
                    $composer.q(true);
                }
                return a9.a0_2.a;
            }
            default: {
                b1.w AppCard = (b1.w) p0;
                w1.o_2 $composer = (w1.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    // The metrics row fills the width at fraction 1.0f with alignment i2.b_2.j.
                    // Each of the three tiles gets rowScope.a(1.0f, true), so all three receive
                    // identical modifiers.
                    i2.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0f);
                    b1.r0_2 arrangement = b1.i.a;
                    i2.f_2 verticalAlignment = i2.b_2.j;
                    int fallbackAverage = 0;
                    b1.p1 measurePolicy = b1.n1.b(arrangement, verticalAlignment, $composer, 0);
                    int currentCompositeKeyHash = $composer.P;
                    w1.d1_2 currentCompositionLocalMap = $composer.n();
                    i2.o_2 materializeModifier = i2.a_2.c(fillWidthModifier, $composer);
                    h3.k_2.s0.getClass();
                    h3.i constructor = h3.j_2.b;

                    $composer.U();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else $composer.d0();

                    w1.d_2.T(measurePolicy, h3.j_2.f, $composer);
                    w1.d_2.T(currentCompositionLocalMap, h3.j_2.e, $composer);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), currentCompositeKeyHash)) {
                        UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    w1.d_2.T(materializeModifier, h3.j_2.d, $composer);
                    WaterDetailUiState state = this.$state;
                    int goalMl = state.goalMl;
                    List records = state.records;
                    String goalLabel = q9.a_2.F(R.string.water_metric_goal, $composer);
                    b1.r1 rowScope = b1.r1.a;
                    i2.o_2 goalModifier = rowScope.a(1.0f, true);
                    AppColors appColors = this.$palette;
                    WaterComponents.MetricTile(goalMl, goalLabel, appColors, goalModifier, $composer, 512);
                    // The count tile shows records.size(), so an empty list shows 0.
                    WaterComponents.MetricTile(records.size(), q9.a_2.F(R.string.water_metric_count, $composer), appColors, rowScope.a(1.0f, true), $composer, 512);
                    ArrayList list = new ArrayList<>(b9.p_2.X(records, 10));
                    Iterator iterator = records.iterator();
                    while (iterator.hasNext()) {
                        list.add(Integer.valueOf(((WaterRecord) iterator.next()).amountMl));
                    }
                    double average = b9.n_2.e0(list);
                    Double averageOrNull = average;
                    if (Double.isNaN(average)) {
                        averageOrNull = null;
                    }
                    // The average of the record amounts is cast with (int), which truncates toward
                    // zero: 333.7 becomes 333. A NaN becomes fallbackAverage, which is 0. The
                    // insight panel passes its average through q9.a_2.C instead of a cast.
                    WaterComponents.MetricTile(averageOrNull != null ? (int) averageOrNull.doubleValue() : fallbackAverage, q9.a_2.F(R.string.water_metric_average, $composer),
                            appColors, rowScope.a(1.0f, true), $composer, 512);
                    $composer.q(true);
                }
                return a9.a0_2.a;
            }
        }
    }
}

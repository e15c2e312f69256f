/*
 * Fills a card with a diet and exercise summary: a header row with the home_diet_exercise title
 * and a home_detail label, then a summary row with a calorie ring and a nutrition breakdown. Both
 * rows share one node factory and one set of setters, and each row is closed with composer.q(true)
 * before the next begins. The label's modifier chain carries onDetailClick. The ring gets
 * consumedCalories, goalCalories and progressFraction, while the breakdown gets the whole summary
 * and selectedIndex.
 */
package app.water.ui;

import b1.n1;
import b1.p1;
import b1.r1;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import app.snapshot.derived.d1_2;

import app.theme.AppColors;
import app.theme.IconSizeTokens;
import app.tracker.CalorieSummary;
import app.ui.UiScreens;
import app.profile2.UiComponents;
import app.compose.plan.PlanComposeUtils;
import app.plan.ui2.ScreenHelpers;
import app.ui.util.UiHelpers;

public final class DietExerciseCard implements n9.f_2 {
    public final AppColors palette;
    /**
     * Used only inside the detail label's modifier chain, as an argument of
     * androidx.compose.foundation.a_2.e.
     */
    public final n9.a_2 onDetailClick;
    public final CalorieSummary summary;
    /**
     * Passed straight to CalorieRingSummary; this class never derives it from summary or clamps
     * it.
     */
    public final float progressFraction;
    /**
     * Forwarded only to NutritionBreakdown.
     */
    public final int selectedIndex;

    public DietExerciseCard(AppColors palette, n9.a_2 onDetailClick, CalorieSummary summary, float progressFraction, int selectedIndex) {
        this.palette = palette;
        this.onDetailClick = onDetailClick;
        this.summary = summary;
        this.progressFraction = progressFraction;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b1.w columnScope = (b1.w) scopeArg;
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            i2.l_2 modifier = i2.l_2.a;
            i2.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The header row uses arrangement b1.i.g with alignment i2.b_2.k; the summary row
            // reuses that alignment but takes b1.i.a as its arrangement.
            b1.d_2 horizontalArrangement = b1.i.g;
            i2.f_2 verticalAlignment = i2.b_2.k;
            p1 headerPolicy = n1.b(horizontalArrangement, verticalAlignment, composer, 54);
            int headerKeyHash = composer.P;
            d1_2 headerLocals = composer.n();
            i2.o_2 headerMaterialized = i2.a_2.c(headerModifier, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(headerPolicy, setMeasurePolicy, composer);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(headerLocals, setLocals, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerKeyHash))) {
                UiHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(headerMaterialized, setModifier, composer);
            String title = PlanComposeUtils.getStringRes(R.string.home_diet_exercise, composer);
            long titleSize = ScreenHelpers.packInt(16);
            v3.j_2 titleWeight = v3.j_2.f;
            // The title is drawn at size 16 in textPrimary and the detail label at size 12 in
            // primaryButton, each with its own v3.j_2 weight constant.
            AppColors appColors = this.palette;
            t3_2.b(title, null, appColors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String detailLabel = PlanComposeUtils.getStringRes(R.string.home_detail, composer);
            long detailSize = ScreenHelpers.packInt(12);
            v3.j_2 detailWeight = v3.j_2.e;
            long detailColor = appColors.primaryButton;
            // The label modifier is built inside out: withColorFilter with iconSizeTiny, then
            // a_2.e carrying onDetailClick, then c_2.f with 48, then a_2.l with 12 and 6.
            t3_2.b(detailLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(UiScreens.withColorFilter(modifier, IconSizeTokens.iconSizeTiny), false, null, null, this.onDetailClick, 7), 48, 0.0f, 2), 12, 6), detailColor, detailSize, detailWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.q(true);
            // The summary row starts from full width, with 10 as the second a_2.o value and 13 as
            // the last.
            i2.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            p1 summaryPolicy = n1.b(b1.i.a, verticalAlignment, composer, 48);
            int summaryKeyHash = composer.P;
            d1_2 summaryLocals = composer.n();
            i2.o_2 summaryMaterialized = i2.a_2.c(summaryModifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(summaryPolicy, setMeasurePolicy, composer);
            w1.d_2.T(summaryLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(summaryKeyHash))) {
                UiHelpers.applyKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            w1.d_2.T(summaryMaterialized, setModifier, composer);
            // consumed and goal are read once for the ring, while the whole summary object goes to
            // NutritionBreakdown.
            CalorieSummary calorieSummary = this.summary;
            int consumed = calorieSummary.consumedCalories;
            int goal = calorieSummary.targetCalories;
            // Both child modifiers come from rowScope.a, with true and the values 1.0f for the
            // ring and 1.1f for the breakdown.
            r1 rowScope = r1.a;
            i2.o_2 ringModifier = rowScope.a(1.0f, true);
            float progress = this.progressFraction;
            AppColors colors = this.palette;
            UiComponents.CalorieRingSummary(consumed, goal, progress, colors, ringModifier, composer, 4096);
            i2.o_2 breakdownModifier = rowScope.a(1.1f, true);
            UiComponents.NutritionBreakdown(calorieSummary, this.selectedIndex, colors, breakdownModifier, composer, 512);
            composer.q(true);
        }
        return a9.a0_2.a;
    }
}

/*
 * Lays out the calorie-detail screen for given padding values. The content is a title column, then
 * a summary card with four calorie rows and a two-colour progress bar, then a diet card and an
 * exercise card. Each of the last two cards lists its items separated by dividers, or shows a
 * fallback title when its list is empty. The constructor only stores colours, sizes and data, and
 * e builds the layout tree through the composer. Every layout node opens with one fixed sequence
 * of composer calls and is balanced by a later composer.q(true), so nodes must open and close in
 * the nesting order shown.
 */
package app.tracker;

import androidx.compose.foundation.layout.c_2;

import app.profile2.UiComponents;

import app.theme.AppColors;

import app.ui.util.UiHelpers;

import java.time.LocalDate;

import java.util.Iterator;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.njjnsz.shankariji.R;

import t1.t3_2;

public final class CalorieDetailContent implements n9.f_2 {
    public final AppColors palette;
    public final LocalDate date;
    public final int planDay;
    public final CalorieSummary summary;
    public final List mealGroups;
    public final int mealCount;
    public final List exerciseGroups;
    public final int exerciseCount;
    /**
     * Colour of the target-calories row in the summary card.
     */
    public final long targetColor;
    /**
     * Passed where the progress track passes 1.0F, so it is on the same scale as the full track.
     */
    public final float progressWidth;
    /**
     * Passed with borderWidth and the card shape to q8.n_2.q for the summary, diet and exercise
     * cards.
     */
    public final long backgroundColor;
    /**
     * Fill colour shared by the diet and exercise cards.
     */
    public final long accentColor;

    /**
     * Parameter order differs from field order, so callers must follow this signature rather than
     * the field list.
     */
    public CalorieDetailContent(
            AppColors palette, long backgroundColor, List mealGroups, int mealCount,
            long accentColor, List exerciseGroups, int exerciseCount, LocalDate date,
            int planDay, CalorieSummary summary, long targetColor, float progressWidth) {
        this.palette = palette;
        this.backgroundColor = backgroundColor;
        this.mealGroups = mealGroups;
        this.mealCount = mealCount;
        this.accentColor = accentColor;
        this.exerciseGroups = exerciseGroups;
        this.exerciseCount = exerciseCount;
        this.date = date;
        this.planDay = planDay;
        this.summary = summary;
        this.targetColor = targetColor;
        this.progressWidth = progressWidth;
    }

    @Override
    public final Object e(Object p1, Object arg2, Object p3) {
        b1.i1_2 paddingValues = (b1.i1_2) p1;
        w1.o_2 composer = (w1.o_2) arg2;
        // If bits 6 of changed are clear, 4 or 2 is added depending on composer.g(paddingValues),
        // and the result masked with 0x13 must equal 18 to take the skip path. Example: changed=16
        // with g false gives 18, so composer.y() decides; with g true it gives 20, which masks to
        // 16, and the content is emitted.
        int changed = ((Number) p3).intValue();
        i2.e_2 centerHorizontally = i2.b_2.m;
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            // On the skip path only composer.L() runs; no node is opened, so no composer.q call
            // follows.
            composer.L();
        } else {
            i2.o_2 modifier = androidx.compose.foundation.layout.a_2.j(q3.t_2.y(c_2.c, q3.t_2.s(composer)),
                    paddingValues);
            // The 16 is used both in the a_2.l call and as spacing for b1.i.g, so changing it
            // moves both.
            float screenPadding = 16;
            i2.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, screenPadding, 12);
            b1.f_2 arrangement = b1.i.g(screenPadding);
            long primary = palette.primary;
            b1.v_2 measurePolicy = b1.t_2.a(arrangement, centerHorizontally, composer, 6);
            // Every node block reads composer.P and composer.n() first, then calls composer.U().
            // It then calls composer.m(setter) if composer.O is true or composer.d0() otherwise,
            // and writes the policy, local map and modifier through w1.d_2.T. emitGroupNode runs
            // only when composer.O is true or the Intrinsics.areEqual check of composer.H() against the hash
            // fails.
            int hash1 = composer.P;
            w1.d1_2 localMap1 = composer.n();
            i2.o_2 mat1 = i2.a_2.c(padded, composer);
            h3.i setter = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(measurePolicy, setMeasurePolicy, composer);
            h3.h_2 setLocalMap = h3.j_2.e;
            w1.d_2.T(localMap1, setLocalMap, composer);
            h3.h_2 setCompositeKey = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash1)) {
                UiHelpers.emitGroupNode(hash1, composer, hash1, setCompositeKey);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(mat1, setModifier, composer);
            b1.c_2 columnArrangement = b1.i.c;
            b1.v_2 vertPolicy = b1.t_2.a(columnArrangement, centerHorizontally, composer, 0);
            int hash2 = composer.P;
            w1.d1_2 localMap2 = composer.n();
            i2.l_2 modifierCompanion = i2.l_2.a;
            i2.o_2 mat2 = i2.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.d0();
            }
            w1.d_2.T(vertPolicy, setMeasurePolicy, composer);
            w1.d_2.T(localMap2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                UiHelpers.emitGroupNode(hash2, composer, hash2, setCompositeKey);
            }
            w1.d_2.T(mat2, setModifier, composer);
            String dietExTitle = q9.a_2.F(R.string.home_diet_and_exercise, composer);
            long fontSize = ya.l_2.C(28);
            long lineHeight = ya.l_2.C(32);
            // The array is filled further down, just before the card background is built.
            p2.v_2[] colors = new p2.v_2[2];
            v3.j_2 medium = v3.j_2.f;
            t3_2.b(dietExTitle, null, palette.textPrimary, fontSize, medium,
                    null, 0L, null, lineHeight,
                    0, false, 0, 0, null, composer, 199680, 6, 130002);
            // home_plan_day_format with date and planDay
            String planDayStr = q9.a_2.G(R.string.home_plan_day_format,
                    new Object[]{date.toString(), Integer.valueOf(planDay)}, composer);
            long subFontSize = ya.l_2.C(12);
            t3_2.b(planDayStr, null, palette.textSecondary, subFontSize, null,
                    null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the title column, the second node; the outer column stays open until the
            // final call.
            composer.q(true);
            // card with calorie rows
            i2.o_2 fullWidth = c_2.c(modifierCompanion, 1.0F);
            float small = 8;
            float cornerRadius = 22;
            long shadowColor = palette.cardBorder;
            // The 22 radius shape is rebuilt with h1.e_2.a for both c0.f_2.I and a.a_2.p, so a
            // radius change must touch both.
            i2.o_2 cardMod = a.a_2.p(c0.f_2.I(fullWidth, small, h1.e_2.a(cornerRadius), shadowColor, shadowColor, 4),
                    h1.e_2.a(cornerRadius));
            long gradientStart = p2.v_2.b(0.86F, palette.cardBackground);
            colors[0] = new p2.v_2(gradientStart);
            // Computed with the same arguments as trackColor, so the card gradient's second stop
            // and the progress track share one colour.
            long gradientEnd = p2.v_2.b(0.42F, primary);
            colors[1] = new p2.v_2(gradientEnd);
            List gradientColors = b9.o_2.T(colors);
            i2.o_2 cardBg = androidx.compose.foundation.a_2.a(cardMod,
                    new p2.e0_2(gradientColors, null, 0L, 9187343241974906880L, 0));
            float borderWidth = 1;
            h1.d_2 cardShape = h1.e_2.a(cornerRadius);
            i2.o_2 cardBorderMod = androidx.compose.foundation.layout.a_2.k(
                    q8.n_2.q(cardBg, borderWidth, backgroundColor, cardShape), 18);
            b1.v_2 cPolicy = b1.t_2.a(columnArrangement, centerHorizontally, composer, 0);
            int hash3 = composer.P;
            w1.d1_2 localMap3 = composer.n();
            i2.o_2 mat3 = i2.a_2.c(cardBorderMod, composer);
            composer.U();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.d0();
            }
            w1.d_2.T(cPolicy, setMeasurePolicy, composer);
            w1.d_2.T(localMap3, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                UiHelpers.emitGroupNode(hash3, composer, hash3, setCompositeKey);
            }
            w1.d_2.T(mat3, setModifier, composer);
            // This row holds the four InfoRow entries; the composer.q(true) after them closes it,
            // so the progress bar lands in the card column instead.
            i2.o_2 rowMod = c_2.c(modifierCompanion, 1.0F);
            b1.p1 rowPolicy = b1.n1.b(b1.i.g, i2.b_2.j, composer, 6);
            int hash4 = composer.P;
            w1.d1_2 localMap4 = composer.n();
            i2.o_2 mat4 = i2.a_2.c(rowMod, composer);
            composer.U();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.d0();
            }
            w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
            w1.d_2.T(localMap4, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash4)) {
                UiHelpers.emitGroupNode(hash4, composer, hash4, setCompositeKey);
            }
            w1.d_2.T(mat4, setModifier, composer);
            String consumedLabel = q9.a_2.F(R.string.home_consumed, composer);
            CalorieSummary s = summary;
            // Each value is String.valueOf of a summary field. The consumed and remaining colours,
            // primaryButton and success, are also the two stops of the progress gradient.
            UiComponents.InfoRow(consumedLabel, String.valueOf(s.consumedCalories),
                    q9.a_2.F(R.string.unit_calorie, composer), palette.primaryButton, composer, 0);
            String remainingLabel = q9.a_2.F(R.string.home_remaining, composer);
            UiComponents.InfoRow(remainingLabel, String.valueOf(s.remainingCalories),
                    q9.a_2.F(R.string.unit_calorie, composer), palette.success, composer, 0);
            String targetLabel = q9.a_2.F(R.string.home_target_calories, composer);
            UiComponents.InfoRow(targetLabel, String.valueOf(s.targetCalories),
                    q9.a_2.F(R.string.unit_calorie, composer), targetColor, composer, 0);
            String exerciseBurnedLabel = q9.a_2.F(R.string.home_exercise_burned, composer);
            UiComponents.InfoRow(exerciseBurnedLabel, String.valueOf(s.burnedCalories),
                    q9.a_2.F(R.string.unit_calorie, composer), palette.warning, composer, 0);
            composer.q(true);
            // progress bar
            b1.b_2.a(c_2.d(modifierCompanion, 14), composer);
            i2.o_2 progressMod = a.a_2.p(
                    c_2.d(c_2.c(modifierCompanion, 1.0F), small),
                    h1.e_2.a(small));
            long trackColor = p2.v_2.b(0.42F, primary);
            m4.j_2 rectangleShape = p2.l0_2.a_5;
            i2.o_2 progressBg = androidx.compose.foundation.a_2.b(progressMod, trackColor, rectangleShape);
            f3.h0_2 boxPolicy = b1.p_2.e(i2.b_2.a, false);
            int hashB = composer.P;
            w1.d1_2 localMapB = composer.n();
            i2.o_2 matB = i2.a_2.c(progressBg, composer);
            composer.U();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.d0();
            }
            w1.d_2.T(boxPolicy, setMeasurePolicy, composer);
            w1.d_2.T(localMapB, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashB)) {
                UiHelpers.emitGroupNode(hashB, composer, hashB, setCompositeKey);
            }
            w1.d_2.T(matB, setModifier, composer);
            // With progressWidth 0.5 the inner bar receives half of the 1.0F the track uses.
            i2.o_2 progressInner = a.a_2.p(
                    c_2.d(c_2.c(modifierCompanion, progressWidth), small),
                    h1.e_2.a(small));
            p2.v_2[] progColors = new p2.v_2[2];
            long consumedColor = palette.primaryButton;
            progColors[0] = new p2.v_2(consumedColor);
            long remainingColor = palette.success;
            progColors[1] = new p2.v_2(remainingColor);
            b1.p_2.a(androidx.compose.foundation.a_2.a(progressInner,
                    m4.j_2.k(b9.o_2.T(progColors), 0.0F, 0.0F, 14)), composer, 0);
            // The first call closes the progress box and the second closes the summary card
            // column.
            composer.q(true);
            composer.q(true);
            // diet intake card
            String dietIntakeLabel = q9.a_2.F(R.string.home_diet_intake, composer);
            // Format arguments are the group count and mealCount; 3 groups holding 7 items pass 3
            // and 7.
            String mealSummaryStr = q9.a_2.G(R.string.home_meal_summary_format,
                    new Object[]{Integer.valueOf(mealGroups.size()), Integer.valueOf(mealCount)}, composer);
            UiComponents.LabelValue(dietIntakeLabel, mealSummaryStr, composer, 0);
            float listElevation = 6;
            i2.o_2 accentMod = q8.n_2.q(
                    androidx.compose.foundation.a_2.b(
                            a.a_2.p(
                                    c0.f_2.I(c_2.c(modifierCompanion, 1.0F),
                                            listElevation, h1.e_2.a(cornerRadius), palette.cardBorder, palette.cardBorder, 4),
                                    h1.e_2.a(cornerRadius)),
                            accentColor, rectangleShape),
                    borderWidth, backgroundColor, h1.e_2.a(cornerRadius));
            b1.v_2 accPolicy = b1.t_2.a(columnArrangement, centerHorizontally, composer, 0);
            int hashC = composer.P;
            w1.d1_2 localMapC = composer.n();
            i2.o_2 matC = i2.a_2.c(accentMod, composer);
            composer.U();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.d0();
            }
            w1.d_2.T(accPolicy, setMeasurePolicy, composer);
            w1.d_2.T(localMapC, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashC)) {
                UiHelpers.emitGroupNode(hashC, composer, hashC, setCompositeKey);
            }
            w1.d_2.T(matC, setModifier, composer);
            // Both branches open a group with its own integer key through composer.Q and close it
            // with composer.q(false), and the same rule holds for each item.
            if (mealGroups.isEmpty()) {
                composer.Q(1972585955);
                String noDiet = q9.a_2.F(R.string.home_no_diet_plan, composer);
                UiComponents.SectionTitle(noDiet, composer, 0);
                composer.q(false);
            } else {
                composer.Q(1972702205);
                Iterator iter = mealGroups.iterator();
                int mi = 0;
                while (iter.hasNext()) {
                    MealFoodGroup mg = (MealFoodGroup) iter.next();
                    int mIdx = mi++;
                    // mIdx turns negative only after the counter wraps past Integer.MAX_VALUE;
                    // then b9.o_2.W runs and throw null ends in an exception.
                    if (mIdx < 0) {
                        b9.o_2.W();
                        throw null;
                    }
                    // Each element must be a MealFoodGroup, or the cast throws a
                    // ClassCastException.
                    UiComponents.FoodGroupItem(mg, composer, 8);
                    // A per-item group with a fixed key wraps the divider check, and it is closed
                    // on every iteration. A Divider is drawn only for indices below
                    // b9.o_2.S(mealGroups).
                    composer.Q(-2014569879);
                    if (mIdx < b9.o_2.S(mealGroups)) {
                        UiComponents.Divider(0, composer);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the diet card node.
            composer.q(true);
            // exercise card
            String exLabel = q9.a_2.F(R.string.home_exercise_burned, composer);
            String exSummary = q9.a_2.G(R.string.home_exercise_summary_format,
                    new Object[]{Integer.valueOf(exerciseGroups.size()), Integer.valueOf(exerciseCount)}, composer);
            UiComponents.LabelValue(exLabel, exSummary, composer, 0);
            // Built with the same elevation, radius, accentColor fill and border as the diet card,
            // so the two cards look alike.
            i2.o_2 exCardMod = q8.n_2.q(
                    androidx.compose.foundation.a_2.b(
                            a.a_2.p(
                                    c0.f_2.I(c_2.c(modifierCompanion, 1.0F),
                                            listElevation, h1.e_2.a(cornerRadius), palette.cardBorder, palette.cardBorder, 4),
                                    h1.e_2.a(cornerRadius)),
                            accentColor, rectangleShape),
                    borderWidth, backgroundColor, h1.e_2.a(cornerRadius));
            b1.v_2 exPolicy = b1.t_2.a(b1.i.c, centerHorizontally, composer, 0);
            int hashD = composer.P;
            w1.d1_2 localMapD = composer.n();
            i2.o_2 matD = i2.a_2.c(exCardMod, composer);
            // setter2 and setter3 read the same h3.j_2 fields as setter and setCompositeKey, so
            // this block follows the shared node sequence.
            h3.i setter2 = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(setter2);
            } else {
                composer.d0();
            }
            w1.d_2.T(exPolicy, h3.j_2.f, composer);
            w1.d_2.T(localMapD, h3.j_2.e, composer);
            h3.h_2 setter3 = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashD)) {
                UiHelpers.emitGroupNode(hashD, composer, hashD, setter3);
            }
            w1.d_2.T(matD, h3.j_2.d, composer);
            if (exerciseGroups.isEmpty()) {
                composer.Q(1973664383);
                String noExPlan = q9.a_2.F(R.string.home_no_exercise_plan, composer);
                UiComponents.SectionTitle(noExPlan, composer, 0);
                composer.q(false);
            } else {
                composer.Q(1973784229);
                Iterator iter2 = exerciseGroups.iterator();
                int ei = 0;
                while (iter2.hasNext()) {
                    // Elements must be ExerciseItem instances, or the cast throws a
                    // ClassCastException.
                    ExerciseItem exItem = (ExerciseItem) iter2.next();
                    int eIdx = ei++;
                    if (eIdx < 0) {
                        b9.o_2.W();
                        throw null;
                    }
                    UiComponents.ExerciseItem(exItem, composer, 0);
                    composer.Q(-2014535192);
                    if (eIdx < b9.o_2.S(exerciseGroups)) {
                        UiComponents.Divider(0, composer);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the exercise card node.
            composer.q(true);
            // final spacer
            b1.b_2.a(c_2.d(modifierCompanion, small), composer);
            // Closes the outer column opened first, which leaves every opened node closed.
            composer.q(true);
        }
        // Both the skip path and the full layout return a9.a0_2.a.
        return a9.a0_2.a;
    }
}

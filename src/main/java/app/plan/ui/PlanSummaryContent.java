/*
 * Emits the plan summary in two full-width rows: first a calorie ring, then an optional
 * daily-deficit line, then two-line labels for BMR, TDEE and, when it is positive, the exercise
 * target. Both rows follow the same sequence against the composer: read composer.P and
 * composer.n(), call composer.U(), then call m(constructor) or d0() depending on composer.O, then
 * apply the measure policy, locals, key hash and modifier. Each row is matched by a later
 * composer.q(true). The fields are fixed at construction and are read on every call to f.
 */
package app.plan.ui;

import app.compose.plan.PlanComposeUtils;
import app.model.CalorieInfo;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.ui.util.UiHelpers;

import b1.n1;
import b1.p1;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import app.snapshot.derived.d1_2;

public final class PlanSummaryContent implements n9.e_2 {
    public final int deficit;
    public final int targetCalories;
    public final CalorieInfo plan;

    public PlanSummaryContent(final int deficit, final int targetCalories, final CalorieInfo plan) {
        this.deficit = deficit;
        this.targetCalories = targetCalories;
        this.plan = plan;
    }

    @Override
    public final Object f(final Object o, final Object changed) {
        final w1.o_2 composer = (w1.o_2) o;
        // Only when the low two bits of changed equal 2 (for example changed 2 or 6, but not 3)
        // and composer.y() is true is composer.L() called and nothing else emitted; any other
        // combination rebuilds the whole content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            final float topSpacing = 4;
            final i2.l_2 base = i2.l_2.a;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, topSpacing), composer);
            final i2.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            final p1 ringRowPolicy = n1.b(b1.i.e, i2.b_2.k, composer, 54);
            final int hash = composer.P;
            final d1_2 compositionLocals = composer.n();
            final i2.o_2 modifier = i2.a_2.c(fillWidth, composer);
            final h3.i constructor = h3.j_2.b;
            composer.U();
            // composer.O chooses between m(constructor) and d0(), and the same choice recurs
            // before the second row.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            final h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(ringRowPolicy, setMeasurePolicy, composer);
            final h3.h_2 setCompositionLocals = h3.j_2.e;
            w1.d_2.T(compositionLocals, setCompositionLocals, composer);
            final h3.h_2 setCompoundKeyHash = h3.j_2.g;
            // The key hash is applied whenever composer.O is set or composer.H() differs from the
            // hash read from composer.P, so an unchanged hash is not reapplied.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                UiHelpers.emitGroupNode(hash, composer, hash, setCompoundKeyHash);
            }
            final h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(modifier, setModifier, composer);

            final CalorieInfo plan = this.plan;
            final int tdee = plan.tdee;
            final int targetCalories = this.targetCalories;
            // The ring's second argument is max(tdee, target). With tdee 2000 and target 1500 it
            // is 2000, but with target 2500 it becomes 2500, so it never falls below the value
            // shown.
            PlanComposeUtils.CalorieRing(targetCalories, Math.max(tdee, targetCalories), PlanComposeUtils.getStringRes(R.string.plan_summary_daily_calories, composer), composer, 0);
            composer.q(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, 12), composer);
            // This Q call and the q(false) below bracket the optional deficit block, so the pair
            // stays balanced whichever way the test goes.
            composer.Q(1682000144);
            final int deficit = this.deficit;
            // A zero or negative deficit shows neither the text nor the trailing spacing of 10.
            if (deficit > 0) {
                final String formattedStringRes = PlanComposeUtils.getFormattedStringRes(R.string.plan_summary_daily_deficit_value, new Object[]{deficit}, composer);
                composer.Q(419729780);
                // The palette is read between the same Q constant and q(false) as every
                // paletteCache lookup in these files; the deficit line uses its primary colour.
                final AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                composer.q(false);
                final long textColor = colors.primary;
                t3_2.b(formattedStringRes, androidx.compose.foundation.layout.c_2.c(base, 1.0F), textColor, ya.l_2.C(13), v3.j_2.e, null, 0L, new b4.i(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, 10), composer);
            }
            composer.q(false);
            final i2.o_2 labelsWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // Reuses the constructor and setter values captured for the first row, so only the
            // policy, locals and modifier are new here.
            final p1 labelsRowPolicy = n1.b(b1.i.f, i2.b_2.j, composer, 6);
            final int hash2 = composer.P;
            final d1_2 compositionLocals2 = composer.n();
            final i2.o_2 modifier2 = i2.a_2.c(labelsWidth, composer);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.T(labelsRowPolicy, setMeasurePolicy, composer);
            w1.d_2.T(compositionLocals2, setCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                UiHelpers.emitGroupNode(hash2, composer, hash2, setCompoundKeyHash);
            }
            w1.d_2.T(modifier2, setModifier, composer);

            PlanComposeUtils.PlanTwoLineLabel(PlanComposeUtils.getFormattedStringRes(R.string.common_calorie_value, new Object[]{plan.bmr}, composer), PlanComposeUtils.getStringRes(R.string.plan_summary_bmr, composer), composer, 0);
            PlanComposeUtils.PlanTwoLineLabel(PlanComposeUtils.getFormattedStringRes(R.string.common_calorie_value, new Object[]{plan.tdee}, composer), PlanComposeUtils.getStringRes(R.string.plan_summary_tdee, composer), composer, 0);
            composer.Q(1699605053);
            final int exerciseTarget = plan.exerciseTarget;
            // An exercise target of zero or less leaves only the BMR and TDEE labels in the row.
            if (exerciseTarget > 0) {
                PlanComposeUtils.PlanTwoLineLabel(PlanComposeUtils.getFormattedStringRes(R.string.common_calorie_value, new Object[]{exerciseTarget}, composer), PlanComposeUtils.getStringRes(R.string.plan_summary_exercise_target, composer), composer, 0);
            }
            // q(false) closes the Q bracket around the exercise label, and q(true) then closes the
            // labels row.
            composer.q(false);
            composer.q(true);
        }
        return a9.a0_2.a;
    }
}

/*
 * Lays out a summary card body from a StatsUiState and AppColors. The first row holds a weighted
 * column, with an overview label, the consumed calories and a t1.n3_2.a element whose content is a
 * ProfileSection, followed by the goal progress renderer. After it come a divider and a second row
 * of three cells for burned calories, weight and water. Each of the three nodes is opened by
 * composer.U() and matched by its own composer.q(true).
 */
package app.ui.records;

import app.calendar.MetricsState;
import app.calendar.StatsUiState;

import app.profile2.MealCardRenderer;
import app.profile2.ProfileSection;

import app.theme.AppColors;

import app.ui.util.UiHelpers;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;

public final class RecordsSummaryCard implements n9.f_2 {
    /**
     * The AppColors used below for text, containers and the divider.
     */
    public final AppColors colors;
    public final float progress;
    public final boolean showSelected;
    public final StatsUiState summary;

    public RecordsSummaryCard(AppColors appColors, float f, boolean z, StatsUiState statsUiState) {
        this.colors = appColors;
        this.progress = f;
        this.showSelected = z;
        this.summary = statsUiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int $dirty;
        b1.w columnScope = (b1.w) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // The body is skipped in favour of composer.L() only when ($dirty & 0x11) equals 16 and
        // composer.y() returns true. For example, $dirty 0x10 gives 16 and may skip, while 0x11
        // gives 17 and always lays out.
        if (($dirty & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            i2.l_2 modifier = i2.l_2.a;
            i2.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i2.f_2 centerVertically = i2.b_2.k;
            b1.p1 rowMeasurePolicy = b1.n1.b(b1.i.g(12), centerVertically, composer, 54);
            // Every node follows this order: read composer.P and composer.n(), call U(), then call
            // m(factory) if composer.O is true or d0() otherwise. After that, the measure policy,
            // locals, key hash and modifier are applied.
            int compoundKeyHash = composer.P;
            w1.d1_2 localMap = composer.n();
            i2.o_2 rowModifier = i2.a_2.c(fillMaxWidth, composer);
            h3.k_2.s0.getClass();
            h3.i factory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer);
            h3.h_2 setResolvedCompositionLocals = h3.j_2.e;
            w1.d_2.T(localMap, setResolvedCompositionLocals, composer);
            h3.h_2 setCompositeKeyHash = h3.j_2.g;
            // The key hash goes through UiHelpers.emitGroupNode only when composer.O is true or
            // composer.H() differs from the hash read before U().
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                UiHelpers.emitGroupNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(rowModifier, setModifier, composer);
            b1.r1 rowScope = b1.r1.a;
            i2.o_2 weight = rowScope.a(1.0F, true);
            b1.v_2 columnMeasurePolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
            int compoundKeyHash2 = composer.P;
            w1.d1_2 localMap2 = composer.n();
            i2.o_2 columnModifier = i2.a_2.c(weight, composer);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            w1.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
            w1.d_2.T(localMap2, setResolvedCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                UiHelpers.emitGroupNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            w1.d_2.T(columnModifier, setModifier, composer);
            boolean showSelected = this.showSelected;
            // When showSelected is true this shows records_energy_overview, and when false
            // records_selected_energy_overview. The weight and water labels below follow the same
            // inverse mapping.
            String stringRes = q9.a_2.F(showSelected ? R.string.records_energy_overview : R.string.records_selected_energy_overview, composer);
            w1.e2_2 localTypography = t1.w3_2.a;
            q3.l0_2 bodyMedium = ((t1.v3_2) composer.l(localTypography)).n;
            AppColors colors = this.colors;
            t1.t3_2.b(stringRes, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
            Object[] formatArgs = new Object[1];
            StatsUiState summary = this.summary;
            formatArgs[0] = summary.metrics.consumedCalories;
            String formattedStringRes = q9.a_2.G(R.string.records_calorie_intake_value, formatArgs, composer);
            i2.o_2 topPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            q3.l0_2 valueStyle = ((t1.v3_2) composer.l(localTypography)).e;
            v3.j_2 bold = v3.j_2.f;
            t1.t3_2.b(formattedStringRes, topPadding, colors.textPrimary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196656, 0, 65496);
            // ProfileSection receives the same summary and showSelected, wrapped by e2.g_2.b with
            // a fixed key.
            t1.n3_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), h1.e_2.a, colors.primaryContainer, colors.primaryButton, 0.0F, 0.0F,
                    null, e2.g_2.b(1676586890, new ProfileSection(summary, showSelected), composer), composer, 12582918, 112);
            // Matches the column's U(), so renderGoalProgress with this.progress follows the
            // column inside the first row. The next q(true) matches the row itself.
            composer.q(true);
            MealCardRenderer.renderGoalProgress(this.progress, composer, 0);
            composer.q(true);
            t1.v0_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 14, 1), 0.0F, colors.divider, composer, 6, 2);
            i2.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b1.p1 rowMeasurePolicy2 = b1.n1.b(b1.i.a, i2.b_2.j, composer, 0);
            int compoundKeyHash3 = composer.P;
            w1.d1_2 localMap3 = composer.n();
            i2.o_2 rowModifier2 = i2.a_2.c(fillMaxWidth2, composer);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            w1.d_2.T(rowMeasurePolicy2, setMeasurePolicy, composer);
            w1.d_2.T(localMap3, setResolvedCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash3))) {
                UiHelpers.emitGroupNode(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            w1.d_2.T(rowModifier2, setModifier, composer);
            Object[] burnedArgs = new Object[1];
            MetricsState metrics = summary.metrics;
            burnedArgs[0] = metrics.burnedCalories;
            MealCardRenderer.renderTitleSubtitle(q9.a_2.G(R.string.records_kcal_value, burnedArgs, composer), q9.a_2.F(R.string.records_exercise_burned, composer),
                    rowScope.a(1.0F, true), false, composer, 0, 8);
            Number weightKg = metrics.weightKg;
            // The conditional weight text sits between composer.Q and composer.q(false). A null
            // weightKg gives null text; 72.5 formats records_weight_value with 72.5.
            composer.Q(-169575311);
            String weightText;
            if (weightKg == null) {
                weightText = null;
            } else {
                weightText = q9.a_2.G(R.string.records_weight_value, new Object[]{weightKg.doubleValue()}, composer);
            }
            composer.q(false);
            composer.Q(-169575739);
            // A null weight falls back to records_value_empty, so the cell always receives a
            // string.
            String weightValueText = weightText == null ? q9.a_2.F(R.string.records_value_empty, composer) : weightText;
            composer.q(false);
            MealCardRenderer.renderTitleSubtitle(weightValueText, q9.a_2.F(showSelected ? R.string.records_latest_weight : R.string.records_selected_weight, composer),
                    rowScope.a(1.0F, true), false, composer, 0, 8);
            // waterMl is passed unconverted as the only format argument. Like the other two cells,
            // this one gets the weight argument 1.0F from rowScope.a.
            MealCardRenderer.renderTitleSubtitle(q9.a_2.G(R.string.records_water_value, new Object[]{metrics.waterMl}, composer),
                    q9.a_2.F(showSelected ? R.string.records_today_water : R.string.records_selected_water, composer), rowScope.a(1.0F, true),
                    false, composer, 3072, 0);
            // Matches the second row's U(). Nothing is emitted after it.
            composer.q(true);
        }
        return a9.a0_2.a;
    }
}

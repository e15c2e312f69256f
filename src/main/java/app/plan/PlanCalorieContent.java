/*
 * Supplies the content lambdas for two containers. Both follow the same pattern: unless the skip
 * condition holds, they emit text through t3_2.b; otherwise they call composer.L(). Variant 0 lays
 * out the daily-calorie panel, a weighted column with a label and a caption followed by the
 * calorie value. Any other variant renders a single text inside a button row from the stored
 * Integer.
 */
package app.plan;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.Spacing;
import app.ui.util.UiHelpers;
import strings.StringJoins;

import com.njjnsz.shankariji.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;
import t1.v3_2;
import t1.w3_2;

public final class PlanCalorieContent implements n9.f_2.Invoke {

    public final int variant;
    public final Integer $calories;

    public PlanCalorieContent(Integer num, int variant) {
        this.variant = variant;
        this.$calories = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b1.w columnScope = (b1.w) obj;
                w1.o_2 composer = (w1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppInsetPanel");
                // The body is emitted unless (flags & 17) equals 16 and composer.y() returns true;
                // in that case composer.L() runs instead. With flags 16 and y() true, nothing is
                // drawn.
                if ((intValue & 17) != 16 || !composer.y()) {
                    i2.l_2 modifierCompanion = i2.l_2.a;
                    float weight = 1.0F;
                    i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    b1.p1 rowPolicy = b1.n1.b(b1.i.g, i2.b_2.k, composer, 54);
                    // The key hash is read from composer.P before U() starts the node. It is later
                    // compared with H() to decide whether updateKeyHash must run.
                    int rowKeyHash = composer.P;
                    w1.d1_2 rowLocals = composer.n();
                    i2.o_2 rowMaterialized = i2.a_2.c(rowModifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i nodeFactory = h3.j_2.b;
                    composer.U();
                    // The O flag chooses between m(nodeFactory) and d0(). The column node below
                    // repeats this same order: policy, locals, key hash, modifier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h3.h_2 setMeasurePolicy = h3.j_2.f;
                    w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
                    h3.h_2 setLocals = h3.j_2.e;
                    w1.d_2.T(rowLocals, setLocals, composer);
                    h3.h_2 setKeyHash = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        UiHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h3.h_2 setModifier = h3.j_2.d;
                    w1.d_2.T(rowMaterialized, setModifier, composer);
                    // The constant 1.0F always passes this check, so the exception is never thrown
                    // for this element.
                    if (!(1.0F > 0.0)) {
                        String message = StringJoins.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill true lets the text column take the row's leftover
                    // width. Any weight above Float.MAX_VALUE would be clamped.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    w1.d1_2 columnLocals = composer.n();
                    i2.o_2 columnMaterialized = i2.a_2.c(weightElement, composer);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
                    w1.d_2.T(columnLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        UiHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w1.d_2.T(columnMaterialized, setModifier, composer);
                    String stringRes = q9.a_2.F(R.string.plan_detail_daily_calorie_label, composer);
                    // Each palette lookup is bracketed by Q(419729780) and q(false). The same key
                    // repeats for every color read below.
                    composer.Q(419729780);
                    w1.e2_2 paletteLocal = AppColorSchemes.paletteCache;
                    AppColors labelColors = (AppColors) composer.l(paletteLocal);
                    composer.q(false);
                    long j = labelColors.textSecondary;
                    w1.e2_2 typographyLocal = w3_2.a;
                    q3.l0_2 labelStyle = ((v3_2) composer.l(typographyLocal)).n;
                    t3_2.b(stringRes, null, j, 0L, v3.j_2.e, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                    String stringRes2 = q9.a_2.F(R.string.plan_detail_daily_calorie_caption, composer);
                    // Only the top padding is set, to Spacing.small, which separates the caption
                    // from the label above it.
                    i2.o_2 padding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, Spacing.small, 0.0F, 0.0F, 13);
                    composer.Q(419729780);
                    AppColors captionColors = (AppColors) composer.l(paletteLocal);
                    composer.q(false);
                    t3_2.b(stringRes2, padding, captionColors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.l(typographyLocal)).o, composer, 0, 0, 65528);
                    // This first q(true) comes after the caption, so the calorie value that
                    // follows is emitted outside the text column, beside it in the row.
                    composer.q(true);
                    composer.Q(1333679037);
                    Integer calories = this.$calories;
                    String formatted;
                    // Example: 1800 calories are formatted through plan_detail_kcal_value with the
                    // argument 1800. When the value is null, the plan_metric_unavailable string is
                    // shown instead.
                    if (calories == null) {
                        formatted = null;
                    } else {
                        formatted = q9.a_2.G(R.string.plan_detail_kcal_value, new Object[]{calories.intValue()}, composer);
                    }
                    composer.q(false);
                    composer.Q(1333678803);
                    String str = formatted == null ? q9.a_2.F(R.string.plan_metric_unavailable, composer) : formatted;
                    composer.q(false);
                    q3.l0_2 valueStyle = ((v3_2) composer.l(typographyLocal)).e;
                    v3.j_2 valueWeight = v3.j_2.f;
                    composer.Q(419729780);
                    AppColors valueColors = (AppColors) composer.l(paletteLocal);
                    composer.q(false);
                    t3_2.b(str, null, valueColors.textPrimary, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
                    // This second q(true) matches the outer node opened at the start of the
                    // branch.
                    composer.q(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Passes the stored Integer straight to q9.a_2.F and shows the returned text with
            // default styling. The receiver is checked under the name $this$TextButton.
            default:
                b1.q1 rowScope = (b1.q1) obj;
                w1.o_2 composer2 = (w1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    t3_2.b(q9.a_2.F(this.$calories, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}

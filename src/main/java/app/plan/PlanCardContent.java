/*
 * Supplies the content lambdas for the plan cards. Variant 0 stacks PlanSummaryRow, DatePair and
 * ScheduleHeader, with b1.b_2.a calls between them. Any other variant builds a row: a weighted
 * column on the left holds the resolved title, a date-range line and an optional created-at line,
 * and a status chip follows after the column. Both variants emit nothing and call composer.L()
 * when the skip condition holds.
 */
package app.plan;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.PlanSummary;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.ui.util.UiHelpers;
import strings.StringJoins;

import com.njjnsz.shankariji.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;
import t1.v3_2;
import t1.w3_2;

public final class PlanCardContent implements n9.f_2.Invoke {

    public final int variant;
    public final PlanSummary $plan;

    public PlanCardContent(PlanSummary planSummary, int variant) {
        this.variant = variant;
        this.$plan = planSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b1.w columnScope = (b1.w) obj;
                w1.o_2 composer = (w1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // Same condition as elsewhere: drawing is skipped only when (flags & 17) equals 16
                // and composer.y() returns true.
                if ((intValue & 17) != 16 || !composer.y()) {
                    ComposeHelpersKt.PlanSummaryRow(this.$plan, composer, 0);
                    // The values 18 and 14 passed through c_2.d are the only difference between
                    // the two calls placed between the sections.
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(i2.l_2.a, 18), composer);
                    ComposeHelpersKt.DatePair(this.$plan, composer, 0);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(i2.l_2.a, 14), composer);
                    ComposeHelpersKt.ScheduleHeader(this.$plan, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                b1.w columnScope2 = (b1.w) obj;
                w1.o_2 composer2 = (w1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppCard");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    i2.l_2 modifierCompanion = i2.l_2.a;
                    float weight = 1.0F;
                    i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // This row uses b1.i.g(8) and i2.b_2.j, where the calorie panel uses b1.i.g
                    // and i2.b_2.k.
                    b1.p1 rowPolicy = b1.n1.b(b1.i.g(8), i2.b_2.j, composer2, 54);
                    int rowKeyHash = composer2.P;
                    w1.d1_2 rowLocals = composer2.n();
                    i2.o_2 rowMaterialized = i2.a_2.c(rowModifier, composer2);
                    h3.k_2.s0.getClass();
                    h3.i nodeFactory = h3.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    h3.h_2 setMeasurePolicy = h3.j_2.f;
                    w1.d_2.T(rowPolicy, setMeasurePolicy, composer2);
                    h3.h_2 setLocals = h3.j_2.e;
                    w1.d_2.T(rowLocals, setLocals, composer2);
                    h3.h_2 setKeyHash = h3.j_2.g;
                    // The key hash is written when O is set or when H() no longer equals the hash
                    // read from P before U().
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), rowKeyHash)) {
                        UiHelpers.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    h3.h_2 setModifier = h3.j_2.d;
                    w1.d_2.T(rowMaterialized, setModifier, composer2);
                    if (!(1.0F > 0.0)) {
                        String message = StringJoins.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true lets the title column take the width left over by
                    // the status chip. The check above always passes for the constant 1.0F.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer2, 0);
                    int columnKeyHash = composer2.P;
                    w1.d1_2 columnLocals = composer2.n();
                    i2.o_2 columnMaterialized = i2.a_2.c(weightElement, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    w1.d_2.T(columnPolicy, setMeasurePolicy, composer2);
                    w1.d_2.T(columnLocals, setLocals, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), columnKeyHash)) {
                        UiHelpers.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    w1.d_2.T(columnMaterialized, setModifier, composer2);
                    PlanSummary planSummary = this.$plan;
                    // The displayed title comes from resolvePlanTitle rather than from a raw field
                    // of the plan, so fallback wording stays inside that helper.
                    String resolvePlanTitle = ComposeHelpersKt.resolvePlanTitle(planSummary, composer2);
                    w1.e2_2 typographyLocal = w3_2.a;
                    q3.l0_2 titleStyle = ((v3_2) composer2.l(typographyLocal)).i;
                    composer2.Q(419729780);
                    w1.e2_2 paletteLocal = AppColorSchemes.paletteCache;
                    AppColors titleColors = (AppColors) composer2.l(paletteLocal);
                    composer2.q(false);
                    t3_2.b(resolvePlanTitle, null, titleColors.textPrimary, 0L, v3.j_2.f, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 196608, 3120, 55258);
                    composer2.Q(540630686);
                    // Both dates are parsed independently. If either one fails to parse or lacks
                    // monthDay, the whole line falls back to the plan_status_draft string, even
                    // when the other date is valid.
                    PlanDateParts parseDateParts = ComposeHelpersKt.parseDateParts(planSummary.startDate);
                    String str = null;
                    String str2 = parseDateParts != null ? parseDateParts.monthDay : null;
                    PlanDateParts parseDateParts2 = ComposeHelpersKt.parseDateParts(planSummary.endDate);
                    if (parseDateParts2 != null) {
                        str = parseDateParts2.monthDay;
                    }
                    String dateText;
                    if (str2 == null || str == null) {
                        dateText = UiHelpers.getStringWithFlag(composer2, 1091099731, R.string.plan_status_draft, composer2, false);
                    } else {
                        composer2.Q(1091163529);
                        // Example: start and end month-days are passed in that order as the two
                        // arguments of plan_date_range.
                        dateText = q9.a_2.G(R.string.plan_date_range, new Object[]{str2, str}, composer2);
                        composer2.q(false);
                    }
                    composer2.q(false);
                    // A top padding of 5 separates the date line from the title.
                    i2.o_2 datePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13);
                    q3.l0_2 dateStyle = ((v3_2) composer2.l(typographyLocal)).k;
                    composer2.Q(419729780);
                    AppColors dateColors = (AppColors) composer2.l(paletteLocal);
                    composer2.q(false);
                    t3_2.b(dateText, datePadding, dateColors.textSecondary, 0L, v3.j_2.e, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer2, 196656, 0, 65496);
                    String formatCreatedAt = ComposeHelpersKt.formatCreatedAt(planSummary, composer2);
                    composer2.Q(136362789);
                    // The created-at line is emitted only when formatCreatedAt returns text. The
                    // surrounding Q(136362789) and q(false) run either way, so the pairing holds
                    // in both cases.
                    if (formatCreatedAt != null) {
                        i2.o_2 createdPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                        q3.l0_2 createdStyle = ((v3_2) composer2.l(typographyLocal)).o;
                        composer2.Q(419729780);
                        AppColors createdColors = (AppColors) composer2.l(paletteLocal);
                        composer2.q(false);
                        t3_2.b(formatCreatedAt, createdPadding, createdColors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createdStyle, composer2, 48, 0, 65528);
                    }
                    composer2.q(false);
                    // Ends the text column, so the PlanStatusChip emitted next sits beside it in
                    // the row. The final q(true) matches the row itself.
                    composer2.q(true);
                    ComposeHelpersKt.PlanStatusChip(planSummary.status, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}

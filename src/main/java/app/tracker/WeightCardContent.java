/*
 * Draws the inside of a weight detail card from a WeightDetailUiState and AppColors, with kind
 * choosing the layout. Kind 0 lays out one row of three labeled cells through
 * ComposeScreens.showLabeledRow: target weight, distance to target and BMI, each showing "--" when
 * its value is missing. Any other kind lays out the latest record's date label and the current
 * weight in large text with a kilogram unit, followed by showWeightChange and showGoalProgress.
 * Both branches set up each layout block with the same sequence of composer calls and h3.j_2
 * setters. Both branches also require a non-null AppCard scope receiver.
 */
package app.tracker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.scan.ComposeScreens;

import app.theme.AppColors;

import app.ui.util.UiHelpers;

import com.njjnsz.shankariji.R;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WeightCardContent implements n9.f_2.Invoke {
    /**
     * 0 selects the target, distance and BMI row; every other value selects the latest weight
     * layout.
     */
    public final int kind;
    public final WeightDetailUiState state;
    public final AppColors callbacks;

    public WeightCardContent(WeightDetailUiState weightDetailUiState, AppColors appColors, int kind) {
        this.kind = kind;
        this.state = weightDetailUiState;
        this.callbacks = appColors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                b1.w columnScope = (b1.w) scopeArg;
                w1.o_2 composer = (w1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // With changed 16, masking with 17 gives 16, so if composer.y() is also true, only
                // composer.L() runs and nothing is emitted. With changed 17 or 0, the mask does
                // not give 16, so the branch always goes on to emit.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    i2.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0f);
                    b1.p1 rowPolicy = b1.n1.b(b1.i.a, i2.b_2.j, composer, 0);
                    int keyHash = composer.P;
                    w1.d1_2 compositionLocals = composer.n();
                    i2.o_2 rowModifier = i2.a_2.c(fillModifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i nodeFactory = h3.j_2.b;
                    // Each block is set up in a fixed order. First composer.U(), then
                    // m(nodeFactory) when composer.O is true or d0() otherwise. Then policy,
                    // composition locals, key hash and modifier go through w1.d_2.T with the
                    // h3.j_2 setters. Later blocks repeat this same order.
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(rowPolicy, h3.j_2.f, composer);
                    w1.d_2.T(compositionLocals, h3.j_2.e, composer);
                    h3.h_2 keyHashSetter = h3.j_2.g;
                    // emitGroupNode runs when composer.O is true, or when composer.H() differs
                    // from the key hash read from composer.P before the block began.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        UiHelpers.emitGroupNode(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w1.d_2.T(rowModifier, h3.j_2.d, composer);
                    String targetLabel = q9.a_2.F(R.string.weight_detail_target, composer);
                    WeightDetailUiState state = this.state;
                    Double targetWeight = state.targetWeightKg;
                    String distanceText = null;
                    String bmiText = "--";
                    String targetText;
                    // The target text is the one-decimal form of targetWeightKg. It becomes "--"
                    // when the weight is null or when w9.l_2.W accepts the formatted string.
                    if (targetWeight != null) {
                        targetText = ComposeScreens.formatOneDecimal(targetWeight);
                        if (w9.l_2.W(targetText)) {
                            targetText = null;
                        }
                        if (targetText == null) {
                            targetText = "--";
                        }
                    } else {
                        targetText = "--";
                    }
                    String kilogramUnit = q9.a_2.F(R.string.unit_kilogram, composer);
                    b1.r1 rowScope = b1.r1.a;
                    i2.o_2 targetModifier = rowScope.a(1.0f, true);
                    AppColors colors = this.callbacks;
                    // All three cells take their modifier from rowScope.a(1.0f, true) and flags
                    // 4096 or 4480, so they are built alike and differ in label, text and unit.
                    ComposeScreens.showLabeledRow(targetLabel, targetText, kilogramUnit, colors, targetModifier, composer, 4096);
                    String distanceLabel = q9.a_2.F(R.string.weight_detail_distance, composer);
                    Double distance = state.distanceToTargetKg;
                    // Distance reaches the same result as the target by a different path.
                    // distanceText starts null and is set only when W rejects the formatted value;
                    // a null then becomes "--".
                    if (distance != null) {
                        String formatted = ComposeScreens.formatOneDecimal(distance);
                        if (!w9.l_2.W(formatted)) {
                            distanceText = formatted;
                        }
                        if (distanceText == null) {
                            distanceText = "--";
                        }
                    } else {
                        distanceText = "--";
                    }
                    ComposeScreens.showLabeledRow(distanceLabel, distanceText, q9.a_2.F(R.string.unit_kilogram, composer), colors, rowScope.a(1.0f, true), composer, 4096);
                    String bmiLabel = q9.a_2.F(R.string.weight_detail_bmi, composer);
                    Number bmi = state.bmi;
                    // BMI uses "%.1f" with the default locale. So 22.46 becomes "22.5" in an
                    // English locale and "22,5" where a comma is the decimal separator. A null bmi
                    // keeps the "--" start value, and this cell gets an empty unit.
                    if (bmi != null) {
                        Object[] args = new Object[1];
                        double bmiValue = bmi.doubleValue();
                        Locale locale = Locale.getDefault();
                        args[0] = bmiValue;
                        bmiText = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
                    }
                    ComposeScreens.showLabeledRow(bmiLabel, bmiText, "", colors, rowScope.a(1.0f, true), composer, 4480);
                    // This single composer.q(true) follows the one composer.U() in this branch,
                    // after all three cells.
                    composer.q(true);
                }
                break;
            }
            default: {
                b1.w columnScope = (b1.w) scopeArg;
                w1.o_2 composer = (w1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    WeightDetailUiState state = this.state;
                    // latestRecord is whatever b9.n_2.k0 returns from records, and it may be null.
                    // In that case the date label gets an empty string argument.
                    WeightDetailRecord latestRecord = (WeightDetailRecord) b9.n_2.k0(state.records);
                    i2.f_2 rowAlignment = i2.b_2.l;
                    b1.r0_2 rowArrangement = b1.i.a;
                    b1.p1 rowPolicy = b1.n1.b(rowArrangement, rowAlignment, composer, 48);
                    int keyHash = composer.P;
                    w1.d1_2 compositionLocals = composer.n();
                    i2.l_2 modifierCompanion = i2.l_2.a;
                    i2.o_2 rowModifier = i2.a_2.c(modifierCompanion, composer);
                    h3.k_2.s0.getClass();
                    h3.i nodeFactory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h3.h_2 policySetter = h3.j_2.f;
                    w1.d_2.T(rowPolicy, policySetter, composer);
                    h3.h_2 localsSetter = h3.j_2.e;
                    w1.d_2.T(compositionLocals, localsSetter, composer);
                    h3.h_2 keyHashSetter = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        UiHelpers.emitGroupNode(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h3.h_2 modifierSetter = h3.j_2.d;
                    w1.d_2.T(rowModifier, modifierSetter, composer);
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this check and the Float.MAX_VALUE clamp
                    // below leave it at 1.0, with fill set to true.
                    if (!(1.0f > 0.0)) {
                        String message = "invalid weight " + 1.0f + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // A column nested inside the row uses the LayoutWeightElement as its modifier.
                    // It reuses nodeFactory and the three setters taken for the row.
                    b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    w1.d1_2 columnLocals = composer.n();
                    i2.o_2 columnModifier = i2.a_2.c(element, composer);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(columnPolicy, policySetter, composer);
                    w1.d_2.T(columnLocals, localsSetter, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    w1.d_2.T(columnModifier, modifierSetter, composer);
                    String latestDateText = null;
                    LocalDate latestDate;
                    if (latestRecord != null) {
                        latestDate = latestRecord.date;
                    } else {
                        latestDate = null;
                    }
                    if (latestDate != null) {
                        latestDateText = ComposeScreens.formatMonthDay(latestDate, composer);
                    }
                    // A non-null latest date is formatted by formatMonthDay and substituted into
                    // weight_detail_latest. With no record or a null date, the argument is "", not
                    // the text "null".
                    String latestLabel = q9.a_2.G(R.string.weight_detail_latest, new Object[]{latestDateText == null ? "" : latestDateText}, composer);
                    long labelFontSize = ya.l_2.C(12);
                    long labelLineHeight = ya.l_2.C(16);
                    v3.j_2 labelFontWeight = v3.j_2.e;
                    AppColors colors = this.callbacks;
                    // The label, value and unit texts use textSecondary, textPrimary and
                    // textTertiary from the stored AppColors. Their sizes 12, 41 and 13 each go
                    // through ya.l_2.C.
                    t1.t3_2.b(latestLabel, null, colors.textSecondary, labelFontSize, labelFontWeight, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                    float spacing = 5;
                    i2.o_2 valueRowPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // A third block, the value row, passes the outer row's rowArrangement,
                    // rowAlignment and flag 48, so it is built with the same policy arguments.
                    b1.p1 valueRowPolicy = b1.n1.b(rowArrangement, rowAlignment, composer, 48);
                    int valueKeyHash = composer.P;
                    w1.d1_2 valueLocals = composer.n();
                    i2.o_2 valueModifier = i2.a_2.c(valueRowPadding, composer);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(valueRowPolicy, policySetter, composer);
                    w1.d_2.T(valueLocals, localsSetter, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), valueKeyHash)) {
                        UiHelpers.emitGroupNode(valueKeyHash, composer, valueKeyHash, keyHashSetter);
                    }
                    w1.d_2.T(valueModifier, modifierSetter, composer);
                    // currentWeightKg is formatted directly, with no "--" fallback, unlike target
                    // and distance in kind 0.
                    String currentWeightText = ComposeScreens.formatOneDecimal(state.currentWeightKg);
                    long valueFontSize = ya.l_2.C(41);
                    long valueLineHeight = ya.l_2.C(43);
                    v3.j_2 valueFontWeight = v3.j_2.f;
                    t1.t3_2.b(currentWeightText, null, colors.textPrimary, valueFontSize, valueFontWeight, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                    String unitText = q9.a_2.F(R.string.unit_kilogram, composer);
                    i2.o_2 unitPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacing, 0.0f, 0.0f, spacing, 6);
                    long unitFontSize = ya.l_2.C(13);
                    t1.t3_2.b(unitText, unitPadding, colors.textTertiary, unitFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // Three composer.q(true) calls mirror the three composer.U() calls above. Keep
                    // showWeightChange between the first and second and showGoalProgress between
                    // the second and third when editing this sequence.
                    composer.q(true);
                    ComposeScreens.showWeightChange(state.rangeChangeKg, colors, composer, 64);
                    composer.q(true);
                    ComposeScreens.showGoalProgress(state, colors, composer, 72);
                    composer.q(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

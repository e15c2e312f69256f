/*
 * Emits the plan statistics. A full-width header row holds a days row (a number and its unit) and
 * a column with the current and target weight. Below it sits a full-width rounded track with a
 * filled bar whose width is the fraction field. Every group follows the same composer sequence:
 * read P and n(), call U(), call m(constructor) or d0() according to composer.O, then apply the
 * policy, locals, key hash and modifier. Each group is closed by a composer.q(true). Nesting
 * follows call order: the days row and the weight column open before the header's q(true), so they
 * sit inside it, while the track opens after it.
 */
package app.plan.ui;

import app.compose.plan.PlanComposeUtils;
import app.model.CalorieInfo;
import app.scan.ScanUiKt;
import app.ui.util.UiHelpers;

import b1.n1;
import b1.p1;

import com.njjnsz.shankariji.R;

import f3.h0_2;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import app.snapshot.derived.d1_2;

public final class PlanStatsContent implements n9.e_2 {
    public final int daysCount;
    public final CalorieInfo plan;
    public final float fraction;

    public PlanStatsContent(final int daysCount, final CalorieInfo plan, final float fraction) {
        this.daysCount = daysCount;
        this.plan = plan;
        this.fraction = fraction;
    }

    @Override
    public final Object f(final Object o, final Object changed) {
        final w1.o_2 composer = (w1.o_2) o;
        // Only when the low two bits of changed equal 2 (changed 2 or 6, but not 3) and
        // composer.y() is true is composer.L() called and nothing drawn; otherwise everything is
        // rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            final i2.l_2 base = i2.l_2.a;
            final i2.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            final i2.f_2 headerAlignment = i2.b_2.k;
            final p1 headerPolicy = n1.b(b1.i.g, headerAlignment, composer, 54);
            final int hash = composer.P;
            final d1_2 compositionLocals = composer.n();
            final i2.o_2 modifier = i2.a_2.c(fillWidth, composer);
            // The constructor and the four setter values captured here are reused by all four
            // groups below.
            final h3.i constructor = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            final h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(headerPolicy, setMeasurePolicy, composer);
            final h3.h_2 setCompositionLocals = h3.j_2.e;
            w1.d_2.T(compositionLocals, setCompositionLocals, composer);
            final h3.h_2 setCompoundKeyHash = h3.j_2.g;
            // Applies the key hash when composer.O is set or composer.H() differs from hash, and
            // skips an unchanged one.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                UiHelpers.emitGroupNode(hash, composer, hash, setCompoundKeyHash);
            }
            final h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(modifier, setModifier, composer);

            final i2.f_2 daysAlignment = i2.b_2.l;
            final p1 daysPolicy = n1.b(b1.i.a, daysAlignment, composer, 48);
            final int hash2 = composer.P;
            final d1_2 compositionLocals2 = composer.n();
            final i2.o_2 modifier2 = i2.a_2.c(base, composer);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.T(daysPolicy, setMeasurePolicy, composer);
            w1.d_2.T(compositionLocals2, setCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                UiHelpers.emitGroupNode(hash2, composer, hash2, setCompoundKeyHash);
            }
            w1.d_2.T(modifier2, setModifier, composer);

            final int daysCount = this.daysCount;
            // Zero or negative counts show "--" instead of a number: 0 gives "--", while 12 gives
            // "12".
            final String daysText = daysCount > 0 ? String.valueOf(daysCount) : "--";
            t3_2.b(daysText, null, ScanUiKt.currentDimensions(composer).primary, ya.l_2.C(34), v3.j_2.f, null, 0L, null, ya.l_2.C(34), 0, false, 0, 0, null, composer, 199680, 6, 130002);
            // The same gap of 3 separates the number from its unit and also the two weight lines.
            final float gap = 3;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(base, gap), composer);
            final String unitText = PlanComposeUtils.getStringRes(R.string.plan_summary_days_unit, composer);
            final long unitSize = ya.l_2.C(14);
            final v3.j_2 unitWeight = v3.j_2.e;
            final long unitColor = ScanUiKt.currentDimensions(composer).textSecondary;
            t3_2.b(unitText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 2, 7), unitColor, unitSize, unitWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            // Closes the days row; the header stays open until the second q(true) after the
            // weights.
            composer.q(true);

            final i2.e_2 weightsAlignment = i2.b_2.o;
            final b1.v_2 weightsPolicy = b1.t_2.a(b1.i.c, weightsAlignment, composer, 48);
            final int hash3 = composer.P;
            final d1_2 compositionLocals3 = composer.n();
            final i2.o_2 modifier3 = i2.a_2.c(base, composer);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.T(weightsPolicy, setMeasurePolicy, composer);
            w1.d_2.T(compositionLocals3, setCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                UiHelpers.emitGroupNode(hash3, composer, hash3, setCompoundKeyHash);
            }
            w1.d_2.T(modifier3, setModifier, composer);

            // targetArgs is created first but filled only after the current-weight text; this does
            // not change the output, since each array is read by its own call.
            final Object[] targetArgs = new Object[1];
            final Object[] objArr = new Object[1];
            final CalorieInfo plan = this.plan;
            objArr[0] = plan.currentWeight;
            t3_2.b(PlanComposeUtils.getFormattedStringRes(R.string.plan_summary_current_weight, objArr, composer), null, ScanUiKt.currentDimensions(composer).textSecondary, ya.l_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            targetArgs[0] = plan.targetWeight;
            t3_2.b(PlanComposeUtils.getFormattedStringRes(R.string.plan_summary_target_weight_value, targetArgs, composer), null, ScanUiKt.currentDimensions(composer).textSecondary, ya.l_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The first q(true) closes the weight column and the second closes the header row.
            composer.q(true);
            composer.q(true);

            final float barHeight = 10;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, barHeight), composer);
            // The track is full width and barHeight tall; the fill below uses the same height and
            // cornerRadius, so its shape matches the track's.
            final i2.o_2 progress = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), barHeight);
            final long divider = ScanUiKt.currentDimensions(composer).divider;
            final float cornerRadius = 5;
            // The track is drawn in the divider colour, while the fill uses primary.
            final i2.o_2 background = androidx.compose.foundation.a_2.b(progress, divider, h1.e_2.a(cornerRadius));
            final h0_2 boxPolicy = b1.p_2.e(i2.b_2.a, false);
            final int hash4 = composer.P;
            final d1_2 compositionLocals4 = composer.n();
            final i2.o_2 modifier4 = i2.a_2.c(background, composer);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.T(boxPolicy, setMeasurePolicy, composer);
            w1.d_2.T(compositionLocals4, setCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash4)) {
                UiHelpers.emitGroupNode(hash4, composer, hash4, setCompoundKeyHash);
            }
            w1.d_2.T(modifier4, setModifier, composer);
            // The fill width is this.fraction of the full width, with no clamping here: 0.25 gives
            // a quarter-width fill, and any other value is passed on unchanged.
            final i2.o_2 filled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, this.fraction), barHeight), ScanUiKt.currentDimensions(composer).primary, h1.e_2.a(cornerRadius));
            b1.p_2.a(filled, composer, 0);
            // Closes the track, the last group still open.
            composer.q(true);
        }
        return a9.a0_2.a;
    }
}

/*
 * Renders the body of a modal bottom sheet for weight records, switching between a history view
 * and an entry view on the Boolean held in showSheet. A full-width padded column holds a header
 * row, then either WeightHistoryList over records or an entry form. The form has DateLabel for
 * selectedDate, a MetricDoubleDisplay and a ValuePicker over weightState, an optional save-failure
 * message and a full-width button. The button's callback is an ActionTask built from onSelectDate,
 * weightState and selectedDate, while onSave feeds the header's trailing button. The saving flag,
 * negated, is the third argument of every button call.
 */
package app.water.ui;

import b1.j1_2;
import b1.n1;
import b1.p1;

import com.njjnsz.shankariji.R;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.n0_2;
import app.snapshot.derived.s0_2;
import app.snapshot.derived.v0_2;

import app.theme.AppColors;
import app.action.ActionButtonContent;
import app.action.ButtonClickLambda;
import app.plan.ActionTask;
import app.onboarding2.NavActionLambda;
import app.ui3.StateSetter;
import app.dispatch3.ValueCallbackAdapter;
import app.profile2.WeightScreensKt;
import app.compose.plan.PlanComposeUtils;
import app.purchase.AppUiHelpers;
import app.ui.util.UiHelpers;
import app.plan.ui2.ScreenHelpers;

/**
 * All inputs are fixed at construction; only selectedDate, showSheet and weightState are read
 * again on each call to e, through getValue or g.
 */
public final class WeightSheetContent implements n9.f_2 {
    public final List records;
    public final AppColors palette;
    public final s0_2 selectedDate;
    public final List chartPoints;
    /**
     * When true, the entry view adds the weight_save_failed text in palette.danger above the
     * button; the history view never reads it.
     */
    public final boolean saveFailed;
    /**
     * Passed negated as the third argument of both header button calls and of the bottom button,
     * and passed as-is to ActionButtonContent for the bottom button's content.
     */
    public final boolean saving;
    /**
     * Used only as the first value captured by the ActionTask that becomes the bottom button's
     * callback, and as one of the two keys checked before that callback is rebuilt.
     */
    public final n9.e_2 onSelectDate;
    /**
     * Passed unchanged as the callback of the header's trailing button, which is drawn in both
     * views.
     */
    public final n9.a_2 onSave;
    /**
     * Must hold a non-null Boolean, because it is unboxed three times per pass: for the header's
     * leading element, the title slot and the body.
     */
    public final s0_2 showSheet;
    public final v0_2 weightState;

    public WeightSheetContent(List records, AppColors palette, s0_2 selectedDate, List chartPoints, boolean saveFailed, boolean saving, n9.e_2 onSelectDate, n9.a_2 onSave, s0_2 showSheet, v0_2 weightState) {
        this.records = records;
        this.palette = palette;
        this.selectedDate = selectedDate;
        this.chartPoints = chartPoints;
        this.saveFailed = saveFailed;
        this.saving = saving;
        this.onSelectDate = onSelectDate;
        this.onSave = onSave;
        this.showSheet = showSheet;
        this.weightState = weightState;
    }

    /**
     * The scope is used only as an argument to Intrinsics.checkNotNullParameter, changedArg must be a Number, and every
     * path returns a9.a0_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b1.w columnScope = (b1.w) scopeArg;
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            i2.l_2 modifier = i2.l_2.a;
            i2.o_2 insetModifier = b1.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            float horizontalPadding = 20;
            // Left and right get horizontalPadding (20), bottom gets 18 and top stays 0.
            i2.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(insetModifier, horizontalPadding, 0.0f, horizontalPadding, 18, 2);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
            // The key hash is read before the locals and the materialized modifier, then compared
            // with the value H() returns to decide whether applyKeyHash runs.
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            i2.o_2 columnMaterialized = i2.a_2.c(columnModifier, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            // Measure policy, locals, key hash and modifier are applied in this fixed order; the
            // row below repeats the same sequence with its own values.
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(columnLocals, setLocals, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            // applyKeyHash runs when composer.O is true or the stored value differs from the boxed
            // hash, since Intrinsics.areEqual takes Objects.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                UiHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(columnMaterialized, setModifier, composer);
            i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            p1 rowPolicy = n1.b(b1.i.g, i2.b_2.k, composer, 54);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.n();
            i2.o_2 rowMaterialized = i2.a_2.c(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
            w1.d_2.T(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                UiHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w1.d_2.T(rowMaterialized, setModifier, composer);
            s0_2 historyState = this.showSheet;
            boolean historyShown = ((Boolean) historyState.getValue()).booleanValue();
            n0_2 emptyMarker = w1.l_2.a;
            AppColors appColors = this.palette;
            boolean isSaving = this.saving;
            // History view puts a button with toggleHistory and ButtonClickLambda variant 11 in
            // the leading slot; entry view puts a weight_history label at size 15 in primaryButton
            // color there instead.
            if (historyShown) {
                composer.Q(-1072159902);
                composer.Q(-727321313);
                // toggleHistory wraps historyState in StateSetter variant 26 and is built only
                // when the read-back value is emptyMarker; otherwise the earlier object is reused.
                Object cachedToggle = composer.H();
                if (cachedToggle == emptyMarker) {
                    cachedToggle = new StateSetter(historyState, 26);
                    composer.a0(cachedToggle);
                }
                n9.a_2 toggleHistory = (n9.a_2) cachedToggle;
                composer.q(false);
                t1.v0_2.e(toggleHistory, null, !isSaving, null, e2.g_2.b(-1686977577, new ButtonClickLambda(appColors, 11), composer), composer, 196614, 26);
                composer.q(false);
            } else {
                composer.Q(-1071904400);
                String historyLabel = PlanComposeUtils.getStringRes(R.string.weight_history, composer);
                long labelColor = appColors.primaryButton;
                long labelSize = ScreenHelpers.packInt(15);
                v3.j_2 labelWeight = v3.j_2.f;
                i2.o_2 labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0f, 2);
                t3_2.b(historyLabel, labelModifier, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                composer.q(false);
            }
            // Second read of historyState: the history view shows the weight_history title at size
            // 20 in textPrimary, and the entry view puts a spacer sized 48 through c_2.h in its
            // place.
            if (((Boolean) historyState.getValue()).booleanValue()) {
                composer.Q(-1071513893);
                String titleText = PlanComposeUtils.getStringRes(R.string.weight_history, composer);
                long titleSize = ScreenHelpers.packInt(20);
                v3.j_2 titleWeight = v3.j_2.f;
                t3_2.b(titleText, null, appColors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(false);
            } else {
                composer.Q(-1071230026);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 48), composer);
                composer.q(false);
            }
            // The trailing button comes after the title slot in both views, with onSave as its
            // callback and ButtonClickLambda variant 12 as its content.
            t1.v0_2.e(this.onSave, null, !isSaving, null, e2.g_2.b(1452159058, new ButtonClickLambda(appColors, 12), composer), composer, 196608, 26);
            composer.q(true);
            // Third read of historyState picks the body: WeightHistoryList over records, or the
            // entry form below.
            if (((Boolean) historyState.getValue()).booleanValue()) {
                composer.Q(-51508027);
                WeightScreensKt.WeightHistoryList(this.records, appColors, composer, 64);
                composer.q(false);
            } else {
                composer.Q(-51353368);
                s0_2 dateState = this.selectedDate;
                Object value = dateState.getValue();
                // The cast requires selectedDate to hold a LocalDate; any other type throws
                // ClassCastException here.
                Intrinsics.checkNotNullExpressionValue(value, "access$WeightRecordSheet$lambda$1(...)");
                LocalDate localDate = (LocalDate) value;
                composer.Q(-1802768267);
                // StateSetter variants 27 and 28 over dateState become previousDay and nextDay,
                // and each is rebuilt when composer.g(dateState) returns true or the slot holds
                // emptyMarker.
                boolean dateChanged = composer.g(dateState);
                Object cachedPrevious = composer.H();
                if (dateChanged || cachedPrevious == emptyMarker) {
                    cachedPrevious = new StateSetter(dateState, 27);
                    composer.a0(cachedPrevious);
                }
                n9.a_2 previousDay = (n9.a_2) cachedPrevious;
                composer.q(false);
                composer.Q(-1802765824);
                boolean dateChanged2 = composer.g(dateState);
                Object cachedNext = composer.H();
                if (dateChanged2 || cachedNext == emptyMarker) {
                    cachedNext = new StateSetter(dateState, 28);
                    composer.a0(cachedNext);
                }
                n9.a_2 nextDay = (n9.a_2) cachedNext;
                composer.q(false);
                WeightScreensKt.DateLabel(localDate, appColors, previousDay, nextDay, composer, 64);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                v0_2 weight = this.weightState;
                // The displayed value is the raw Double from weightState, labelled with
                // unit_kilogram and onboarding_current_weight at sizes 44 and 16; the picker below
                // reads g() a second time.
                Double currentWeight = weight.g();
                String unitLabel = PlanComposeUtils.getStringRes(R.string.unit_kilogram, composer);
                String weightLabel = PlanComposeUtils.getStringRes(R.string.onboarding_current_weight, composer);
                long valueSize = ScreenHelpers.packInt(44);
                long unitSize = ScreenHelpers.packInt(16);
                AppUiHelpers.MetricDoubleDisplay(currentWeight, unitLabel, weightLabel, null, valueSize, unitSize, 0.0f, 0.0f, null, composer, 221184, 456);
                float sectionGap = 14;
                b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
                Double pickerWeight = weight.g();
                composer.Q(-1802740707);
                // onWeightChange wraps weightState in ValueCallbackAdapter variant 13 and is keyed
                // only on emptyMarker, unlike the save callback, which also checks its inputs.
                Object cachedOnChange = composer.H();
                if (cachedOnChange == emptyMarker) {
                    cachedOnChange = new ValueCallbackAdapter(13, weight);
                    composer.a0(cachedOnChange);
                }
                n9.c_2 onWeightChange = (n9.c_2) cachedOnChange;
                Object cachedFormatter = UiHelpers.switchGroup(-1802738979, composer, false);
                if (cachedFormatter == emptyMarker) {
                    cachedFormatter = new NavActionLambda(9);
                    composer.a0(cachedFormatter);
                }
                n9.c_2 valueLabel = (n9.c_2) cachedFormatter;
                composer.q(false);
                // ValuePicker gets chartPoints as its list, the second weight.g() value as its
                // selection, then the change adapter and the NavActionLambda variant 9 label
                // formatter.
                WeightScreensKt.ValuePicker(this.chartPoints, pickerWeight, onWeightChange, valueLabel, null, null, composer, 200064, 80);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
                composer.Q(-1802733887);
                // The error text is drawn only when saveFailed is true, full width at size 12,
                // while the Q and q pair around it runs either way.
                if (this.saveFailed) {
                    String errorText = PlanComposeUtils.getStringRes(R.string.weight_save_failed, composer);
                    long errorColor = appColors.danger;
                    long errorSize = ScreenHelpers.packInt(12);
                    i2.o_2 errorModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    t3_2.b(errorText, errorModifier, errorColor, errorSize, null, null, 0L, new b4.i(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                }
                composer.q(false);
                i2.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48);
                h1.d_2 buttonShape = h1.e_2.a(24);
                j1_2 contentPadding = t1.o_2.a;
                t1.n_2 buttonColors = t1.o_2.a(appColors.primaryButton, appColors.textOnPrimary, 0L, 0L, composer, 12);
                composer.Q(-1802725383);
                n9.e_2 saveAction = this.onSelectDate;
                // The bitwise | makes both g calls run on every pass, even when the first returns
                // true; a true from either rebuilds the callback.
                boolean saveChanged = composer.g(saveAction) | composer.g(dateState);
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == emptyMarker) {
                    // ActionTask variant 5 captures the onSelectDate function and the weightState
                    // and selectedDate state objects, not the values read earlier in this pass.
                    cachedSave = new ActionTask(saveAction, weight, dateState, 5);
                    composer.a0(cachedSave);
                }
                n9.a_2 onSaveClick = (n9.a_2) cachedSave;
                composer.q(false);
                e2.b_2 buttonContent = e2.g_2.b(-396508513, new ActionButtonContent(2, appColors, isSaving), composer);
                t1.v0_2.b(onSaveClick, buttonModifier, !isSaving, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
                composer.q(false);
            }
            composer.q(true);
        }
        return a9.a0_2.a;
    }
}

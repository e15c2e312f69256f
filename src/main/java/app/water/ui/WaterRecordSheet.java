/*
 * Builds the record sheet's content from top to bottom on one composer:
 * WaterRecordScreens.recordSection, a date header, a caption, a row of preset amount buttons, a
 * text field for a typed amount, a row showing the current time, and a full-width record button.
 * State is shared through amountText and selectedDate (both s0_2) and through selectedPreset
 * (x0_2). The preset loop and the text field both read amountText, and the button's handler reads
 * selectedDate only when clicked. Each callback is cached in the composer and reused until an
 * input it checks changes.
 */
package app.water.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.PresetAmountSetter;
import app.core.HashAppender;
import app.model.EntryType;
import app.theme.AppColors;
import app.ui.util.UiHelpers;
import app.ui2.StateSetterLambda;
import app.ui3.StateSetter;

import b1.j1_2;
import b1.n1;
import b1.p1;

import com.njjnsz.shankariji.R;

import i1.v0_2;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import m1.o0_2;
import m1.p0_2;

import t1.b2_2;
import t1.o3_2;
import t1.t3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.d2_2;
import app.snapshot.derived.n0_2;
import app.snapshot.derived.s0_2;
import app.snapshot.derived.x0_2;

public final class WaterRecordSheet implements n9.f_2 {
    public final n9.a_2 onClose;
    public final boolean saving;
    public final AppColors colors;
    public final s0_2 selectedDate;
    /**
     * Used only in the enabled test. Unless saving is true, a non-null value enables the button
     * whatever the typed text is.
     */
    public final Integer enteredAmount;
    public final n9.f_2 onRecord;
    /**
     * Passed unchanged to DateSelectionHandler and AmountButtonContent. This class never derives
     * it from amountText or selectedPreset.
     */
    public final int amount;
    public final EntryType entryType;
    public final s0_2 amountText;
    public final x0_2 selectedPreset;
    /**
     * Formats a new Date() on every pass, so the time shown is the moment of the last composition.
     */
    public final DateFormat timeFormat;

    public WaterRecordSheet(n9.a_2 onClose, boolean saving, AppColors appColors, s0_2 selectedDate, Integer enteredAmount, n9.f_2 onRecord, int amount, EntryType entryType, s0_2 amountText, x0_2 selectedPreset, DateFormat dateFormat) {
        this.onClose = onClose;
        this.saving = saving;
        this.colors = appColors;
        this.selectedDate = selectedDate;
        this.enteredAmount = enteredAmount;
        this.onRecord = onRecord;
        this.amount = amount;
        this.entryType = entryType;
        this.amountText = amountText;
        this.selectedPreset = selectedPreset;
        this.timeFormat = dateFormat;
    }

    /**
     * Takes the column scope, the composer and an int flag. The scope is only handed to Intrinsics.checkNotNullParameter,
     * and a9.a0_2.a is returned on every path.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b1.w columnScope = (b1.w) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i2.f_2 verticalAlignment = i2.b_2.j;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The mask is 17, and the skip case is 16 with composer.y() true. Any other flag value
        // rebuilds the whole sheet body.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            i2.l_2 companion = i2.l_2.a;
            i2.o_2 spacer = b1.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f));
            float padding = 20;
            // The outer column uses paddedModifier. Its node is set up at the composer.U() below
            // and finished by the last composer.q(true) in this branch.
            i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(spacer, padding, 0.0f, padding, padding, 2);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
            int keyHash = composer.P;
            d1_2 CurrentCompositionLocalScope = composer.n();
            i2.o_2 materialize = i2.a_2.c(paddedModifier, composer);
            h3.k_2.s0.getClass();
            h3.i constructor = h3.j_2.b;
            composer.U();
            // The same composer.O choice recurs for the preset row and the time row, and the three
            // w1.d_2.T writes always follow in this order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
            h3.h_2 setResolvedCompositionLocals = h3.j_2.e;
            w1.d_2.T(CurrentCompositionLocalScope, setResolvedCompositionLocals, composer);
            h3.h_2 setcompositekeyhash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setcompositekeyhash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materialize, setModifier, composer);
            WaterRecordScreens.recordSection(this.onClose, this.saving, this.colors, composer, 512);
            s0_2 dateState = this.selectedDate;
            // The date is read here only for the header. The record button reads selectedDate
            // again when clicked.
            LocalDate localDate = (LocalDate) dateState.getValue();
            Intrinsics.checkNotNullExpressionValue(localDate, "access$WaterRecordSheet$lambda$4(...)");
            composer.Q(79863244);
            boolean changed = composer.g(dateState);
            Object rememberedValue = composer.H();
            n0_2 emptyMarker = w1.l_2.a;
            // Cache rule used throughout: the object returned by composer.H() is kept unless
            // composer.g(dateState) reports a change or the slot still holds emptyMarker. In that
            // case a new StateSetter is stored with composer.a0.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new StateSetter(dateState, 24);
                composer.a0(rememberedValue);
            }
            n9.a_2 actionCallback = (n9.a_2) rememberedValue;
            composer.q(false);
            composer.Q(79865559);
            boolean changed2 = composer.g(dateState);
            Object rememberedValue2 = composer.H();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // Built the same way but with 25 instead of 24, so dateHeader receives two
                // distinct callbacks over one date state.
                rememberedValue2 = new StateSetter(dateState, 25);
                composer.a0(rememberedValue2);
            }
            n9.a_2 actionCallback2 = (n9.a_2) rememberedValue2;
            composer.q(false);
            WaterRecordScreens.dateHeader(localDate, this.colors, actionCallback, actionCallback2, composer, 64);
            String stringRes = q9.a_2.F(R.string.water_select_amount, composer);
            long packInt = ya.l_2.C(12);
            long labelColor = this.colors.textSecondary;
            t3_2.b(stringRes, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 14, 0.0f, 0.0f, 13), labelColor, packInt, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            float gap = 16;
            i2.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
            p1 rowMeasurePolicy = n1.b(b1.i.g(8), verticalAlignment, composer, 6);
            int keyHash2 = composer.P;
            d1_2 CurrentCompositionLocalScope2 = composer.n();
            i2.o_2 materialize2 = i2.a_2.c(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer);
            w1.d_2.T(CurrentCompositionLocalScope2, setResolvedCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                UiHelpers.emitGroupNode(keyHash2, composer, keyHash2, setcompositekeyhash);
            }
            w1.d_2.T(materialize2, setModifier, composer);
            // This composer.Q wraps the whole loop and is matched by the composer.q(false) after
            // it. The Q/q pair inside the loop must stay balanced on every iteration.
            composer.Q(903144408);
            s0_2 amountTextState = this.amountText;
            for (Object item : WaterRecordScreens.presetAmounts) {
                int preset = ((Number) item).intValue();
                // amountText is read again on each iteration, but all buttons see the same text
                // within one pass.
                boolean inputBlank = w9.l_2.W((String) amountTextState.getValue());
                x0_2 presetState = this.selectedPreset;
                // A preset counts as selected only when the typed text passes the w9.l_2.W test
                // and presetState.g() equals that preset. For example, if g() returns 300, only
                // the 300 button is selected, and no button is selected while the test fails.
                boolean selected = inputBlank && presetState.g() == preset;
                // With the constant 1.0f this check never throws, and the clamp below keeps 1.0f,
                // so every preset button gets the same weight.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(HashAppender.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                composer.Q(1936786616);
                // Only preset is checked, so a cached PresetAmountSetter keeps the presetState and
                // amountTextState it was built with.
                boolean changed3 = composer.e(preset);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new PresetAmountSetter(preset, 1, presetState, amountTextState);
                    composer.a0(rememberedValue3);
                }
                n9.a_2 onSelect = (n9.a_2) rememberedValue3;
                composer.q(false);
                WaterRecordScreens.amountButton(preset, selected, this.colors, layoutWeightElement, onSelect, composer, 512);
            }
            composer.q(false);
            // Finishes the preset row that was set up at the second composer.U().
            composer.q(true);
            String str = (String) amountTextState.getValue();
            i2.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            v0_2 keyboardOptions = new v0_2(3, 0, 123);
            h1.d_2 shape = h1.e_2.a(gap);
            long inputBackground = this.colors.inputBackground;
            long primaryButton = this.colors.primaryButton;
            long unspecified = p2.v_2.g;
            long inputBorder = this.colors.inputBorder;
            // The base text-field colors are cached on themeSource.Q. They are built from theme
            // entries only when that field is null and then stored back, so later passes skip the
            // long constructor.
            t1.y_2 themeSource = (t1.y_2) composer.l(t1.a0_2.a);
            o3_2 textFieldColors = themeSource.Q;
            composer.Q(27085453);
            if (textFieldColors == null) {
                textFieldColors = new o3_2(t1.a0_2.d(themeSource, 18), t1.a0_2.d(themeSource, 18), p2.v_2.b(0.38f, t1.a0_2.d(themeSource, 18)),
                        t1.a0_2.d(themeSource, 18), t1.a0_2.d(themeSource, 39), t1.a0_2.d(themeSource, 39), t1.a0_2.d(themeSource, 39), t1.a0_2.d(themeSource, 39),
                        t1.a0_2.d(themeSource, 26), t1.a0_2.d(themeSource, 2), (o0_2) composer.l(p0_2.a), t1.a0_2.d(themeSource, 26), t1.a0_2.d(themeSource, 19),
                        p2.v_2.b(0.38f, t1.a0_2.d(themeSource, 18)), t1.a0_2.d(themeSource, 2), t1.a0_2.d(themeSource, 19), t1.a0_2.d(themeSource, 19),
                        p2.v_2.b(0.38f, t1.a0_2.d(themeSource, 18)), t1.a0_2.d(themeSource, 19), t1.a0_2.d(themeSource, 19), t1.a0_2.d(themeSource, 19),
                        p2.v_2.b(0.38f, t1.a0_2.d(themeSource, 18)), t1.a0_2.d(themeSource, 2), t1.a0_2.d(themeSource, 26), t1.a0_2.d(themeSource, 19),
                        p2.v_2.b(0.38f, t1.a0_2.d(themeSource, 18)), t1.a0_2.d(themeSource, 2), t1.a0_2.d(themeSource, 19), t1.a0_2.d(themeSource, 19),
                        p2.v_2.b(0.38f, t1.a0_2.d(themeSource, 18)), t1.a0_2.d(themeSource, 19), t1.a0_2.d(themeSource, 19), t1.a0_2.d(themeSource, 19),
                        p2.v_2.b(0.38f, t1.a0_2.d(themeSource, 18)), t1.a0_2.d(themeSource, 2), t1.a0_2.d(themeSource, 19), t1.a0_2.d(themeSource, 19),
                        p2.v_2.b(0.38f, t1.a0_2.d(themeSource, 19)), t1.a0_2.d(themeSource, 19), t1.a0_2.d(themeSource, 19), t1.a0_2.d(themeSource, 19),
                        p2.v_2.b(0.38f, t1.a0_2.d(themeSource, 19)), t1.a0_2.d(themeSource, 19));
                themeSource.Q = textFieldColors;
            }
            composer.q(false);
            // Only four slots get app colors: inputBackground twice, primaryButton and
            // inputBorder. Every other slot gets p2.v_2.g, held in unspecified.
            o3_2 fieldColors = textFieldColors.a(unspecified, unspecified, unspecified, unspecified, inputBackground, inputBackground, unspecified, unspecified, unspecified, unspecified, primaryButton, inputBorder,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            composer.Q(79899037);
            Object rememberedValue4 = composer.H();
            // Unlike the other cached callbacks, this one checks no inputs, so the
            // StateSetterLambda made on the first pass is reused for as long as the slot holds it.
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new StateSetterLambda(amountTextState, 5);
                composer.a0(rememberedValue4);
            }
            n9.c_2 onValueChange = (n9.c_2) rememberedValue4;
            composer.q(false);
            e2.b_2 composeLambda = CheckInComposables.mealLambda;
            e2.b_2 composeLambda2 = CheckInComposables.exerciseLambda;
            e2.b_2 composeLambda3 = CheckInComposables.summaryLambda;
            // textState is amountTextState under a second name, and the enabled test below reads
            // through it.
            d2_2 textState = amountTextState;
            b2_2.a(str, onValueChange, fieldModifier, false, null, composeLambda, composeLambda2, null, composeLambda3, null, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer, 14156208, 12779568, 1931064);
            i2.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 3, 13);
            p1 rowMeasurePolicy2 = n1.b(b1.i.g, verticalAlignment, composer, 6);
            int keyHash3 = composer.P;
            d1_2 CurrentCompositionLocalScope3 = composer.n();
            i2.o_2 materialize3 = i2.a_2.c(timeRowModifier, composer);
            h3.k_2.s0.getClass();
            h3.i constructor2 = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.d0();
            }
            w1.d_2.T(rowMeasurePolicy2, h3.j_2.f, composer);
            w1.d_2.T(CurrentCompositionLocalScope3, h3.j_2.e, composer);
            h3.h_2 setcompositekeyhash2 = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash3))) {
                UiHelpers.emitGroupNode(keyHash3, composer, keyHash3, setcompositekeyhash2);
            }
            w1.d_2.T(materialize3, h3.j_2.d, composer);
            t3_2.b(q9.a_2.F(R.string.water_record_time, composer), null, this.colors.textSecondary, ya.l_2.C(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // No timer is set up here, so the time text changes only when this body runs again.
            Date date = new Date();
            String format = this.timeFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            t3_2.b(format, null, this.colors.textPrimary, ya.l_2.C(11), v3.j_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            // If saving is true, the button is always disabled. If saving is false, it is enabled
            // when the typed text passes the w9.l_2.W test or enteredAmount is non-null, and
            // disabled only when both fail.
            boolean enabled = !this.saving && (w9.l_2.W((String) textState.getValue()) || this.enteredAmount != null);
            i2.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 50);
            h1.d_2 buttonShape = h1.e_2.a(17);
            j1_2 contentPadding = t1.o_2.a;
            t1.n_2 buttonColors = t1.o_2.a(this.colors.primaryButton, this.colors.textOnPrimary, 0L, 0L, composer, 12);
            composer.Q(79943592);
            // The checks are joined with | rather than ||, so composer.g and composer.e run for
            // all four inputs on every pass, even after one has reported a change.
            boolean changed4 = composer.g(this.onRecord) | composer.e(this.amount) | composer.g(dateState);
            EntryType entryType = this.entryType;
            boolean changed5 = changed4 | composer.g(entryType);
            Object rememberedValue5 = composer.H();
            if (changed5 || rememberedValue5 == emptyMarker) {
                // The handler holds dateState rather than its value, so a date picked after this
                // object is cached is still the one sent to onRecord.
                rememberedValue5 = new DateSelectionHandler(this.onRecord, this.amount, entryType, dateState);
                composer.a0(rememberedValue5);
            }
            n9.a_2 onClick = (n9.a_2) rememberedValue5;
            composer.q(false);
            // AmountButtonContent is built fresh on each pass from the current amount and saving,
            // then wrapped by e2.g_2.b under a fixed key.
            t1.v0_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, e2.g_2.b(-2031043331, new AmountButtonContent(this.amount, this.colors, this.saving), composer), composer, 805306416, 480);
            // Finishes the outer column that was set up before recordSection.
            composer.q(true);
        }
        return a9.a0_2.a;
    }
}

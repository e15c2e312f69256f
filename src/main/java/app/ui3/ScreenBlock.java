/*
 * Draws one of eight Jetpack Compose content blocks, chosen by an int kind: a month calendar, two
 * bottom-sheet forms that read a text field, two padded scrolling lists, a day-plan card, a scan
 * error panel and a weight chart card. The constructors store one kind plus four untyped slots,
 * and every call to e reads the same slots, so the meaning of each slot depends on kind. The e
 * method casts the slots for the chosen kind, checks the changed bitmask and then either emits the
 * layout or calls composer.L(). Callbacks are built once and kept in composer slots, and are
 * rebuilt only when their listed keys change.
 */
package app.ui3;

import a9.a0_2;

import actions.ActionDispatcher;

import b1.i1_2;
import b1.j1_2;
import b1.n1;
import b1.p1;
import b1.p_2;
import b1.r0_2;
import b1.r1;
import b1.t_2;
import b1.v_2;
import b1.w;

import app.profile2.CalendarComposables;

import calendarmodel.CalendarDefaults;
import app.calendar.CalendarState;

import com.njjnsz.shankariji.R;

import app.ui2.StateSetterLambda;

import f3.h0_2;

import app.habits.HabitsState;

import i1.u0_2;
import i1.v0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.plan.ActionTask;
import app.plan.MyPlansUiState;
import app.plan.PlanDetailUiState;

import app.model.DayExercisePlan;
import app.model.DayPlan;
import app.model.Exercise;
import app.model.Meal;

import app.scan.k0_2;
import app.scan.l0_2;
import app.scan.m0_2;

import app.scan2.ErrorState;
import app.scan2.ScanButtonStyles;

import t1.t3_2;
import t1.v3_2;
import t1.w3_2;

import app.theme.AppColorSchemes;
import app.theme.AppColors;
import theme.AppDimens;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.n0_2;
import app.snapshot.derived.s0_2;

import app.tracker.HistoryRange;
import app.tracker.WeightDetailRecord;
import app.tracker.WeightDetailUiState;

/**
 * Implements the three-argument n9.f_2 callback through e, so one instance can be handed out as a
 * content lambda and is re-run with a new composer and changed mask on every call.
 */
public final class ScreenBlock implements n9.f_2 {

    /**
     * Chooses the branch in e. Kinds 0 to 6 each have their own case, and any other value falls
     * through to the weight chart card in default.
     */
    public final int kind;
    /**
     * What the four slots hold depends on kind. For kind 6 primary is the CalendarState, callback
     * is the month-change handler, secondary is the AppColors and tertiary is the day-click
     * handler. For kinds 0 and 1, primary is the form state, callback is the name handler, and
     * secondary and tertiary are the two s0_2 states.
     */
    public final Object primary;
    public final Object callback;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Argument order here is primary, callback, secondary, tertiary. The overload at the bottom of
     * the class takes the callback fourth, so a caller must pick the order that matches the
     * overload it resolves to.
     */
    public ScreenBlock(Object primary, Object callback, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Emits the calendar card. It draws a month header, then one row of short weekday names, then
     * a 6×7 grid of day boxes. Only days in the displayed month get a DayCell, so every row keeps
     * seven equal columns.
     */
    private final Object renderCalendar(Object scope, Object composerArg, Object changedArg) {
        w appCard = (w) scope;
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i2.f_2 verticalAlignment = i2.b_2.j;
        CalendarState state = (CalendarState) this.primary;
        Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
        // The body is skipped only when changed & 0x11 equals 16 and composer.y() returns true.
        // For example, changed = 16 gives 16 & 17 = 16, so the body is skipped if y() is true.
        // changed = 17 gives 17, so the body is always drawn.
        if ((changed & 0x11) != 16 || !composer.y()) {
            // The header comes before the weekday row, so it sits above the grid. It receives the
            // callback slot, which is the only handler here that is not used for the day clicks.
            CalendarComposables.MonthSwitcher(state, (n9.c_2) this.callback, (runtimekit.ComposerImpl) composer, 8);

            i2.l_2 companion = i2.l_2.a;
            i2.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            AppColors colors = (AppColors) this.secondary;
            r0_2 arrangement = b1.i.a;
            p1 rowMeasurePolicy = n1.b(arrangement, verticalAlignment, composer, 0);
            int compositeKey = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materializedModifier = i2.a_2.c(modifier, composer);
            h3.k_2.s0.getClass();
            h3.i factory = h3.j_2.b;
            // Every layout node in this file repeats the same sequence: read composer.P and
            // composer.n(), materialize the modifier, then U(), then m(factory) or d0() depending
            // on composer.O. After that come the measure policy, the local map, the key and the
            // modifier writes. Keep the order when copying it.
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            w1.d_2.T(rowMeasurePolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setCompositeKey = h3.j_2.g;
            // The key is written only when composer.O is true or when the value read by
            // composer.H() differs from compositeKey. An unchanged node therefore does not rewrite
            // it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w1.d_2.T(materializedModifier, h3.j_2.d, composer);
            // This composer.Q group is ended by the composer.q(false) after the label loop. The
            // composer.q(true) after that belongs to the row node, so the two calls must stay in
            // this order.
            composer.Q(-1475539132);
            r1 rowScope = r1.a;
            // The grid below always starts each row on a Monday, so the label order taken from
            // CalendarDefaults.weekDays must also start on Monday, or the labels will sit over the
            // wrong columns.
            Iterator weekDays = CalendarDefaults.weekDays.iterator();
            while (weekDays.hasNext()) {
                // Labels use the short form in the device's default locale, so their text and
                // width change with the system language.
                String dayName = ((DayOfWeek) weekDays.next()).getDisplayName(TextStyle.SHORT, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(dayName, "getDisplayName(...)");
                // Each label uses the same rowScope.a(1.0F, true) modifier as the day boxes
                // further down, so label columns and day columns are laid out the same way.
                i2.o_2 weightModifier = rowScope.a(1.0F, true);
                l0_2 labelStyle = ((v3_2) composer.l(w3_2.a)).o;
                t3_2.b(dayName, weightModifier, colors.textTertiary, 0L, null, null, 0L, new b4.i(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65016);
            }
            composer.q(false);
            composer.q(true);
            // six weeks of days, starting on the Monday on or before the first of the month
            LocalDate firstOfMonth = state.displayedMonth.atDay(1);
            // getValue() is 1 for Monday and 7 for Sunday, so the grid steps back to the Monday on
            // or before the first. For example, if the first falls on a Wednesday (3), the start
            // is two days earlier. If it falls on a Monday, it steps back 0 days.
            LocalDate gridStart = firstOfMonth.minusDays(firstOfMonth.getDayOfWeek().getValue() - 1);
            // 42 days gives six full rows, which covers any month. A 31-day month that starts on a
            // Sunday needs 6 leading days plus 31, which is 37 days, so it still fits.
            ArrayList days = new ArrayList<>(42);
            int i = 0;
            while (i < 42) {
                days.add(gridStart.plusDays(i));
                i++;
            }
            // Each element of weeks is later cast to a list of dates and drawn as one row of day
            // boxes.
            ArrayList weeks = b9.n_2.f0(7, days);
            n9.c_2 onDayClick = (n9.c_2) this.tertiary;
            int size = weeks.size();
            int index = 0;
            while (index < size) {
                Object week = weeks.get(index);
                index++;
                Iterable weekDates = (List) week;
                i2.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                p1 weekMeasurePolicy = n1.b(b1.i.a, verticalAlignment, composer, 0);
                int weekKey = composer.P;
                d1_2 weekLocalMap = composer.n();
                i2.o_2 weekMaterializedModifier = i2.a_2.c(fillModifier, composer);
                h3.k_2.s0.getClass();
                h3.i weekFactory = h3.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.m(weekFactory);
                } else {
                    composer.d0();
                }
                w1.d_2.T(weekMeasurePolicy, h3.j_2.f, composer);
                w1.d_2.T(weekLocalMap, h3.j_2.e, composer);
                h3.h_2 setWeekKey = h3.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), weekKey)) {
                    t6.a_2.r(weekKey, composer, weekKey, setWeekKey);
                }
                w1.d_2.T(weekMaterializedModifier, h3.j_2.d, composer);
                composer.Q(-420879874);
                // A box node is emitted for every date, including dates outside the month, so each
                // row always has seven weighted cells and the columns stay under their labels.
                for (LocalDate day : (Iterable<LocalDate>) weekDates) {
                    i2.o_2 dayModifier = rowScope.a(1.0F, true);
                    h0_2 dayBoxMeasurePolicy = p_2.e(i2.b_2.e, false);
                    int dayKey = composer.P;
                    d1_2 dayLocalMap = composer.n();
                    i2.o_2 dayMaterializedModifier = i2.a_2.c(dayModifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i dayFactory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(dayFactory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(dayBoxMeasurePolicy, h3.j_2.f, composer);
                    w1.d_2.T(dayLocalMap, h3.j_2.e, composer);
                    h3.h_2 setDayKey = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), dayKey)) {
                        t6.a_2.r(dayKey, composer, dayKey, setDayKey);
                    }
                    w1.d_2.T(dayMaterializedModifier, h3.j_2.d, composer);
                    composer.Q(-326008853);
                    // Only the Month is compared, not the year. The 42-day window spans at most
                    // about ten weeks, so it can never contain the same month of two different
                    // years.
                    if (day.getMonth() == state.displayedMonth.getMonth()) {
                        // The day-click handler comes from tertiary. selectedDate is passed as it
                        // is, so DayCell alone decides how the selected day is marked.
                        CalendarComposables.DayCell(day, state.selectedDate, onDayClick, (runtimekit.ComposerImpl) composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            // When the skip condition holds, nothing is emitted.
            composer.L();
        }
        // Every branch returns the same a0_2.a value, so callers get no result from this method.
        return a0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int n = this.kind;
        // empty is the marker that composer.H() returns for a slot that has never been filled.
        // Every remembered callback below is built when the slot equals it.
        n0_2 empty = w1.l_2.a;
        a0_2 unit = a0_2.a;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        Object obj3 = this.callback;
        Object obj4 = this.tertiary;
        switch (n) {
            case 6:
                return renderCalendar(scope, composerArg, changedArg);
            case 0: {
                // Kind 0 is the avoided-food sheet. primary is the AvoidedFoodsState, callback is
                // the food-name handler, secondary holds the field text and tertiary is the second
                // s0_2 that cancel writes through StateSetter.
                w column = (w) scope;
                w1.o_2 composer = (w1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    i2.l_2 companion = i2.l_2.a;
                    i2.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float sideInset = 20;
                    // Gives 20 on the left and right and 28 at the bottom of the sheet content.
                    // The top is left at zero.
                    i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, sideInset, 0.0F, sideInset, 28, 2);
                    AvoidedFoodsState state = (AvoidedFoodsState) obj;
                    n9.c_2 onFoodNameChange = (n9.c_2) obj3;
                    s0_2 buttonTextState = (s0_2) obj2;
                    s0_2 textState = (s0_2) obj4;
                    v_2 columnMeasurePolicy = t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                    int compositeKey = composer.P;
                    d1_2 localMap = composer.n();
                    i2.o_2 materializedModifier = i2.a_2.c(paddedModifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    h3.h_2 setMeasurePolicy = h3.j_2.f;
                    w1.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
                    h3.h_2 setLocalMap = h3.j_2.e;
                    w1.d_2.T(localMap, setLocalMap, composer);
                    h3.h_2 setCompositeKey = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h3.h_2 setModifier = h3.j_2.d;
                    w1.d_2.T(materializedModifier, setModifier, composer);
                    // The title is bold at 16 sp with a gap of labelGap below it.
                    String title = q9.a_2.F(R.string.onboarding_add_avoided_food, composer);
                    long titleSize = ya.l_2.C(16);
                    v3.j_2 fontWeight = v3.j_2.f;
                    long titleColor = k0_2.o(composer).m;
                    float labelGap = 14;
                    // fieldInset is only another name for labelGap, so changing labelGap also
                    // changes the text field's inner padding.
                    float fieldInset = labelGap;
                    t3_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, labelGap, 7), titleColor, titleSize, fontWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    // The field shows the current value of buttonTextState, so typing updates the
                    // field only through onValueChange writing back to that state.
                    String value = (String) buttonTextState.getValue();
                    v0_2 keyboardOptions = new v0_2(0, 7, 119);
                    composer.Q(1401023888);
                    // The keyboard Done callback is rebuilt when either state or onFoodNameChange
                    // reports a change through composer.g, or when the slot is still empty.
                    // Otherwise the stored ScreenCallback is reused.
                    boolean keysChanged = composer.g(state) | composer.g(onFoodNameChange);
                    Object onDoneSlot = composer.H();
                    if (keysChanged || onDoneSlot == empty) {
                        onDoneSlot = n9.c_2.of(new app.ui3.ActionDispatcher(state, onFoodNameChange, buttonTextState, textState, 0));
                        composer.a0(onDoneSlot);
                    }
                    n9.c_2 onDone = (n9.c_2) onDoneSlot;
                    composer.q(false);
                    // Only the first action slot of u0_2 is filled with onDone. The other
                    // arguments are fixed.
                    u0_2 keyboardActions = new u0_2(onDone, null, 62);
                    long fieldTextSize = ya.l_2.C(14);
                    long fieldTextColor = k0_2.o(composer).m;
                    l0_2 fieldTextStyle = new l0_2(fieldTextColor, fieldTextSize, null, 0L, 0, 0L, null, 16777212);
                    p2.s0_2 cursorBrush = new p2.s0_2(k0_2.o(composer).x);
                    i2.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    long fieldBackground = k0_2.o(composer).e;
                    // cornerSize is reused as the field's corner radius, its padding and the gap
                    // between the two buttons, so one change here affects all three.
                    float cornerSize = 12;
                    i2.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillMaxWidth, fieldBackground,
                            h1.e_2.a(cornerSize)), fieldInset, cornerSize);
                    composer.Q(1401017269);
                    // This setter is built only when the slot is empty. No key is checked, so if a
                    // different buttonTextState is passed in later, this setter is not rebuilt.
                    Object onValueChangeSlot = composer.H();
                    if (onValueChangeSlot == empty) {
                        onValueChangeSlot = new StateSetterLambda(buttonTextState, 1);
                        composer.a0(onValueChangeSlot);
                    }
                    n9.c_2 onValueChange = (n9.c_2) onValueChangeSlot;
                    composer.q(false);
                    // Single-line text field. Its value comes from buttonTextState, the Done key
                    // runs onDone, and the decoration lambda is an OnboardingContentLambda bound
                    // to the same state.
                    i1.k_2.a(value, onValueChange, fieldModifier, false, fieldTextStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                            e2.g_2.b(-96408617, new OnboardingContentLambda(buttonTextState, 0), composer), composer, 102236208, 15896);
                    // Adds a fixed 16 of space between the field and the button row.
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                    i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    p1 rowMeasurePolicy = n1.b(b1.i.g(cornerSize), i2.b_2.j, composer, 6);
                    int rowKey = composer.P;
                    d1_2 rowLocalMap = composer.n();
                    i2.o_2 rowMaterializedModifier = i2.a_2.c(rowModifier, composer);
                    composer.U();
                    if (composer.O) {
                        // The row reuses the factory and node setters read while the column was
                        // built. Only its own key, local map and modifier are fetched again.
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer);
                    w1.d_2.T(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        t6.a_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    w1.d_2.T(rowMaterializedModifier, setModifier, composer);
                    h1.d_2 cancelShape = h1.e_2.a(cornerSize);
                    j1_2 buttonPadding = t1.o_2.a;
                    t1.n_2 cancelColors = t1.o_2.a(k0_2.o(composer).t, k0_2.o(composer).u, 0L, 0L, composer, 12);
                    r1 rowScope = r1.a;
                    i2.o_2 cancelModifier = rowScope.a(1.0F, true);
                    composer.Q(286725176);
                    Object onCancelSlot = composer.H();
                    // Cancel uses StateSetter with kind 2 on textState and has no keys, so it is
                    // built once per slot, like onValueChange.
                    if (onCancelSlot == empty) {
                        onCancelSlot = new StateSetter(textState, 2);
                        composer.a0(onCancelSlot);
                    }
                    n9.a_2 onCancel = (n9.a_2) onCancelSlot;
                    composer.q(false);
                    t1.v0_2.b(onCancel, cancelModifier, false, cancelShape, cancelColors, null, null, null, FoodOnboardingSingletons.cancelButtonLambda, composer, 805306374, 484);
                    h1.d_2 confirmShape = h1.e_2.a(cornerSize);
                    t1.n_2 confirmColors = t1.o_2.a(k0_2.o(composer).x, k0_2.o(composer).p, 0L, 0L, composer, 12);
                    i2.o_2 confirmModifier = rowScope.a(1.0F, true);
                    composer.Q(286741455);
                    // Confirm is keyed the same way as onDone and is given the same four objects,
                    // so it is rebuilt under exactly the same conditions.
                    boolean confirmKeysChanged = composer.g(state) | composer.g(onFoodNameChange);
                    Object onConfirmSlot = composer.H();
                    if (confirmKeysChanged || onConfirmSlot == empty) {
                        onConfirmSlot = n9.a_2.of(new OnboardingAction(state, onFoodNameChange, buttonTextState, textState, 0));
                        composer.a0(onConfirmSlot);
                    }
                    n9.a_2 onConfirm = (n9.a_2) onConfirmSlot;
                    composer.q(false);
                    // Both buttons get an equal-weight modifier from rowScope, so they split the
                    // row width evenly.
                    t1.v0_2.b(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, FoodOnboardingSingletons.confirmButtonLambda, composer, 805306368, 484);
                    // The first q(true) ends the button row and the second ends the sheet column.
                    // They must follow in this order after the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Kind 1 is the food-category form, with the same layout as kind 0. primary is a
            // FoodCategoryState and callback is the type handler. It differs from kind 0 in the
            // title string, in using color .s for the cursor and confirm button, in StateSetter
            // kind 5, in FoodCategorySingletons content and in its own group keys.
            case 1: {
                w column = (w) scope;
                w1.o_2 composer = (w1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    i2.l_2 companion = i2.l_2.a;
                    i2.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float sideInset = 20;
                    i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, sideInset, 0.0F, sideInset, 28, 2);
                    HabitsState category = (HabitsState) obj;
                    n9.c_2 onTypeChange = (n9.c_2) obj3;
                    s0_2 typeState = (s0_2) obj2;
                    s0_2 typeState2 = (s0_2) obj4;
                    v_2 columnMeasurePolicy = t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                    int compositeKey = composer.P;
                    d1_2 localMap = composer.n();
                    i2.o_2 materializedModifier = i2.a_2.c(paddedModifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    h3.h_2 setMeasurePolicy = h3.j_2.f;
                    w1.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
                    h3.h_2 setLocalMap = h3.j_2.e;
                    w1.d_2.T(localMap, setLocalMap, composer);
                    h3.h_2 setCompositeKey = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h3.h_2 setModifier = h3.j_2.d;
                    w1.d_2.T(materializedModifier, setModifier, composer);
                    String title = q9.a_2.F(R.string.onboarding_add_food_category, composer);
                    long titleSize = ya.l_2.C(16);
                    v3.j_2 fontWeight = v3.j_2.f;
                    long titleColor = k0_2.o(composer).m;
                    float labelGap = 14;
                    t3_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, labelGap, 7), titleColor, titleSize, fontWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    String value = (String) typeState.getValue();
                    v0_2 keyboardOptions = new v0_2(0, 7, 119);
                    composer.Q(2036249680);
                    boolean keysChanged = composer.g(category) | composer.g(onTypeChange);
                    Object onDoneSlot = composer.H();
                    if (keysChanged || onDoneSlot == empty) {
                        // Gets the same argument shape as kind 0 but with discriminator 1, so
                        // ScreenCallback acts on the category objects instead of the avoided-food
                        // state.
                        onDoneSlot = n9.c_2.of(new app.ui3.ActionDispatcher(category, onTypeChange, typeState, typeState2, 1));
                        composer.a0(onDoneSlot);
                    }
                    n9.c_2 onDone = (n9.c_2) onDoneSlot;
                    composer.q(false);
                    u0_2 keyboardActions = new u0_2(onDone, null, 62);
                    long fieldTextSize = ya.l_2.C(14);
                    long fieldTextColor = k0_2.o(composer).m;
                    l0_2 fieldTextStyle = new l0_2(fieldTextColor, fieldTextSize, null, 0L, 0, 0L, null, 16777212);
                    p2.s0_2 cursorBrush = new p2.s0_2(k0_2.o(composer).s);
                    i2.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    long fieldBackground = k0_2.o(composer).e;
                    float cornerSize = 12;
                    i2.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillMaxWidth, fieldBackground,
                            h1.e_2.a(cornerSize)), labelGap, cornerSize);
                    composer.Q(2036243061);
                    Object onValueChangeSlot = composer.H();
                    if (onValueChangeSlot == empty) {
                        onValueChangeSlot = new StateSetterLambda(typeState, 2);
                        composer.a0(onValueChangeSlot);
                    }
                    n9.c_2 onValueChange = (n9.c_2) onValueChangeSlot;
                    composer.q(false);
                    i1.k_2.a(value, onValueChange, fieldModifier, false, fieldTextStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                            e2.g_2.b(929849587, new OnboardingContentLambda(typeState, 1), composer), composer, 102236208, 15896);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                    i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    p1 rowMeasurePolicy = n1.b(b1.i.g(cornerSize), i2.b_2.j, composer, 6);
                    int rowKey = composer.P;
                    d1_2 rowLocalMap = composer.n();
                    i2.o_2 rowMaterializedModifier = i2.a_2.c(rowModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer);
                    w1.d_2.T(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        t6.a_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    w1.d_2.T(rowMaterializedModifier, setModifier, composer);
                    h1.d_2 cancelShape = h1.e_2.a(cornerSize);
                    j1_2 buttonPadding = t1.o_2.a;
                    t1.n_2 cancelColors = t1.o_2.a(k0_2.o(composer).t, k0_2.o(composer).u, 0L, 0L, composer, 12);
                    r1 rowScope = r1.a;
                    i2.o_2 cancelModifier = rowScope.a(1.0F, true);
                    composer.Q(-1332036616);
                    Object onCancelSlot = composer.H();
                    if (onCancelSlot == empty) {
                        onCancelSlot = new StateSetter(typeState2, 5);
                        composer.a0(onCancelSlot);
                    }
                    n9.a_2 onCancel = (n9.a_2) onCancelSlot;
                    composer.q(false);
                    t1.v0_2.b(onCancel, cancelModifier, false, cancelShape, cancelColors, null, null, null, FoodOnboardingSingletons.cancelButtonLambda, composer, 805306374, 484);
                    h1.d_2 confirmShape = h1.e_2.a(cornerSize);
                    t1.n_2 confirmColors = t1.o_2.a(k0_2.o(composer).s, k0_2.o(composer).p, 0L, 0L, composer, 12);
                    i2.o_2 confirmModifier = rowScope.a(1.0F, true);
                    composer.Q(-1332020337);
                    boolean confirmKeysChanged = composer.g(category) | composer.g(onTypeChange);
                    Object onConfirmSlot = composer.H();
                    if (confirmKeysChanged || onConfirmSlot == empty) {
                        onConfirmSlot = n9.a_2.of(new OnboardingAction(category, onTypeChange, typeState, typeState2, 1));
                        composer.a0(onConfirmSlot);
                    }
                    n9.a_2 onConfirm = (n9.a_2) onConfirmSlot;
                    composer.q(false);
                    t1.v0_2.b(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, FoodOnboardingSingletons.confirmButtonLambda, composer, 805306368, 484);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Kind 2 is the plans list. primary is MyPlansUiState, secondary is the custom-plan
            // starter, callback is the draft starter and tertiary is the draft-resume handler,
            // which matches the four-argument constructor.
            case 2: {
                i1_2 padding = (i1_2) scope;
                w1.o_2 composer = (w1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n9.c_2 onResumeDraft = (n9.c_2) obj4;
                n9.c_2 onStartDraft = (n9.c_2) obj3;
                n9.a_2 onStartCustom = (n9.a_2) obj2;
                MyPlansUiState state = (MyPlansUiState) obj;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 of changed are both clear, the padding check composer.g(padding)
                // adds 4 or 2. The body is then skipped only if the result & 0x13 equals 18 and
                // y() is true. For example, changed 16 with g false gives 18, so it may skip.
                // changed 0 gives 2, so it always draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.L();
                } else {
                    // Scaffold padding is applied around a full-size modifier, so the list never
                    // draws under the bars that padding reserves.
                    i2.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    float sideInset = 15;
                    // Applies 15 on both sides and 38 at the bottom, with 16 between items.
                    j1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sideInset, sideInset, 38, 2);
                    b1.f_2 verticalArrangement = b1.i.g(16);
                    composer.Q(-1259030247);
                    // composer.i is used for the state while the three handlers go through
                    // composer.g. Any change in any of the four rebuilds the list content.
                    boolean keysChanged = composer.i(state) | composer.g(onStartCustom) | composer.g(onStartDraft) | composer.g(onResumeDraft);
                    Object contentSlot = composer.H();
                    if (keysChanged || contentSlot == empty) {
                        // Uses the four-argument ScreenCallback, which carries no discriminator,
                        // unlike the other cases.
                        contentSlot = n9.c_2.of(new app.ui3.ActionDispatcher(state, onStartCustom, onStartDraft, onResumeDraft));
                        composer.a0(contentSlot);
                    }
                    n9.c_2 listContent = (n9.c_2) contentSlot;
                    composer.q(false);
                    ya.d_2.g(modifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
                }
                return unit;
            }
            // Kind 3 is one day's card in the plan detail. primary is the DayPlan, secondary is
            // the DayExercisePlan and may be null, callback handles exercise clicks and tertiary
            // handles meal clicks.
            case 3: {
                w appCard = (w) scope;
                w1.o_2 composer = (w1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                DayExercisePlan exercisePlan = (DayExercisePlan) obj2;
                DayPlan dayPlan = (DayPlan) obj;
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    int dayIndex = dayPlan.day;
                    composer.Q(153137447);
                    // Only the header parts for which w9.l_2.W returns false are kept, and they
                    // are joined with the date separator string. This means that if one part is
                    // dropped, no leftover separator is left at the edge.
                    Iterable dateParts = b9.o_2.T(new String[]{dayPlan.date, dayPlan.weekday});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : dateParts) {
                        if (!w9.l_2.W((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String dateRange = b9.n_2.p0(nonBlankParts, q9.a_2.F(R.string.plan_detail_date_separator, composer), null, null, null,
                            62);
                    composer.q(false);
                    // The day index and the joined date text are drawn first, before any meal or
                    // exercise row.
                    app.plan.ui2.PlanScreenKt.DayLabel(dayIndex, dateRange, composer, 0);
                    // Meals always go in breakfast, lunch, dinner order, and each is paired with
                    // its label so that the click handler receives the label.
                    a9.j_2[] meals = new a9.j_2[3];
                    String breakfastLabel = q9.a_2.F(R.string.plan_summary_meal_breakfast, composer);
                    Meal breakfast = dayPlan.breakfast;
                    meals[0] = new a9.j_2(breakfastLabel, breakfast);
                    String lunchLabel = q9.a_2.F(R.string.plan_detail_meal_lunch, composer);
                    Meal lunch = dayPlan.lunch;
                    meals[1] = new a9.j_2(lunchLabel, lunch);
                    String dinnerLabel = q9.a_2.F(R.string.plan_summary_meal_dinner, composer);
                    Meal dinner = dayPlan.dinner;
                    meals[2] = new a9.j_2(dinnerLabel, dinner);
                    Iterable mealEntries = b9.o_2.T(meals);
                    ArrayList presentMeals = new ArrayList<>();
                    for (Object entry : mealEntries) {
                        // A meal whose pair.b is null is dropped here, so a day with only dinner
                        // shows a single row.
                        if (((a9.j_2) entry).b != null) {
                            presentMeals.add(entry);
                        }
                    }
                    composer.Q(-1731968894);
                    n9.e_2 onMealClick = (n9.e_2) obj4;
                    int size = presentMeals.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = presentMeals.get(index);
                        index++;
                        a9.j_2 pair = (a9.j_2) entry;
                        String type = (String) pair.a;
                        Meal meal = (Meal) pair.b;
                        // presentMeals only holds pairs with a non-null b, so this check never
                        // throws for entries that reach it.
                        if (meal == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        composer.Q(1577515957);
                        // Each meal's click action is keyed on the handler, the label and the
                        // meal. composer.i is used for the meal, so a changed meal object rebuilds
                        // its ActionTask.
                        boolean keysChanged = composer.g(onMealClick) | composer.g(type) | composer.i(meal);
                        Object onClickSlot = composer.H();
                        if (keysChanged || onClickSlot == empty) {
                            onClickSlot = new ActionTask(onMealClick, type, meal, 0);
                            composer.a0(onClickSlot);
                        }
                        n9.a_2 onClick = (n9.a_2) onClickSlot;
                        composer.q(false);
                        app.plan.ui2.PlanScreenKt.MealRow(type, meal, onClick, composer, 0);
                    }
                    composer.q(false);
                    composer.Q(-1731960736);
                    Iterable exerciseSource;
                    if (exercisePlan != null) {
                        exerciseSource = exercisePlan.exercises;
                    } else {
                        exerciseSource = null;
                    }
                    List emptyList = b9.w.a;
                    // A null exercise plan is treated as the fallback list b9.w.a, so the loop
                    // runs zero times instead of failing.
                    Iterable exercises = exerciseSource == null ? emptyList : exerciseSource;
                    n9.c_2 onExerciseClick = (n9.c_2) obj3;
                    for (Exercise exercise : (Iterable<Exercise>) exercises) {
                        composer.Q(1577521959);
                        boolean keysChanged = composer.g(onExerciseClick) | composer.i(exercise);
                        Object onClickSlot = composer.H();
                        if (keysChanged || onClickSlot == empty) {
                            // Each exercise gets an ActionDispatcher with discriminator 3, bound
                            // to the exercise click handler and that exercise.
                            onClickSlot = new ActionDispatcher(onExerciseClick, exercise, 3);
                            composer.a0(onClickSlot);
                        }
                        n9.a_2 onClick = (n9.a_2) onClickSlot;
                        composer.q(false);
                        app.plan.ui2.PlanScreenKt.ExerciseRow(exercise, onClick, composer, 0);
                    }
                    composer.q(false);
                    // The no-plan message shows only when the day has no meals left after
                    // filtering and the exercise list, with the same null fallback, is also empty.
                    if (presentMeals.isEmpty()) {
                        List exerciseList;
                        if (exercisePlan != null) {
                            exerciseList = exercisePlan.exercises;
                        } else {
                            exerciseList = null;
                        }
                        if ((exerciseList != null ? exerciseList : emptyList).isEmpty()) {
                            String message = q9.a_2.F(R.string.plan_detail_no_day_plan, composer);
                            float topPadding = AppDimens.contentSpacing;
                            i2.o_2 messageModifier = androidx.compose.foundation.layout.a_2.o(i2.l_2.a, 0.0F, topPadding, 0.0F, 0.0F,
                                    13);
                            composer.Q(419729780);
                            // The message color is read from AppColorSchemes.localAppColors and
                            // not from a slot, since this case gets no AppColors argument.
                            AppColors secondaryTextColor = (AppColors) composer.l(AppColorSchemes.localAppColors);
                            composer.q(false);
                            t3_2.b(message, messageModifier, secondaryTextColor.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131064);
                        }
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            // Kind 4 is the plan detail list. primary is PlanDetailUiState, callback is the back
            // handler, and secondary and tertiary are the edit and delete s0_2 states.
            case 4: {
                i1_2 padding = (i1_2) scope;
                w1.o_2 composer = (w1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n9.a_2 onBack = (n9.a_2) obj3;
                PlanDetailUiState detailState = (PlanDetailUiState) obj;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Uses the same padding-aware skip test as kind 2.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.L();
                } else {
                    i2.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    float sideInset = 16;
                    // Applies 16 on both sides and 36 at the bottom, with 24 between items.
                    j1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sideInset, sideInset, 36, 2);
                    b1.f_2 verticalArrangement = b1.i.g(24);
                    composer.Q(1247801037);
                    // Only detailState and onBack are keys. The edit and delete states are
                    // captured into the ScreenCallback, but a different state object passed later
                    // does not on its own cause a rebuild.
                    boolean keysChanged = composer.i(detailState) | composer.g(onBack);
                    s0_2 editState = (s0_2) obj2;
                    s0_2 deleteState = (s0_2) obj4;
                    Object contentSlot = composer.H();
                    if (keysChanged || contentSlot == empty) {
                        contentSlot = n9.c_2.of(new app.ui3.ActionDispatcher(detailState, onBack, editState, deleteState, 4));
                        composer.a0(contentSlot);
                    }
                    n9.c_2 listContent = (n9.c_2) contentSlot;
                    composer.q(false);
                    ya.d_2.g(modifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
                }
                return unit;
            }
            // Kind 5 is the scan error panel. primary holds the AppColors, callback holds the
            // ErrorState, secondary runs the retake action and tertiary runs the take-photo
            // action.
            case 5: {
                w appCard = (w) scope;
                w1.o_2 composer = (w1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    i2.e_2 horizontalAlignment = i2.b_2.n;
                    i2.l_2 companion = i2.l_2.a;
                    i2.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    AppColors colors = (AppColors) obj;
                    ErrorState errorState = (ErrorState) obj3;
                    n9.a_2 onRetake = (n9.a_2) obj2;
                    n9.a_2 onTakePhoto = (n9.a_2) obj4;
                    v_2 columnMeasurePolicy = t_2.a(b1.i.c, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    d1_2 localMap = composer.n();
                    i2.o_2 materializedModifier = i2.a_2.c(modifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    h3.h_2 setMeasurePolicy = h3.j_2.f;
                    w1.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
                    h3.h_2 setLocalMap = h3.j_2.e;
                    w1.d_2.T(localMap, setLocalMap, composer);
                    h3.h_2 setCompositeKey = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h3.h_2 setModifier = h3.j_2.d;
                    w1.d_2.T(materializedModifier, setModifier, composer);
                    v2.f_2 errorIcon = app.plan.ui2.PlanScreenKt.getErrorOutlineIcon();
                    long iconTint = colors.danger;
                    // The icon is 48 in size and is tinted with colors.danger, the same color as
                    // the message text below it.
                    t1.r0_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 48), iconTint, composer, 432, 0);
                    float spacing = 12;
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                    // The message is read from the string resource errorState.messageRes, so
                    // ErrorState only has to carry a resource id.
                    t3_2.b(q9.a_2.F(errorState.messageRes, composer), null, colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131066);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 20), composer);
                    // spacing is reused as the gap between the two buttons, so 12 separates the
                    // icon from the text and also the two buttons.
                    p1 rowMeasurePolicy = n1.b(b1.i.g(spacing), i2.b_2.j, composer, 6);
                    int rowKey = composer.P;
                    d1_2 rowLocalMap = composer.n();
                    // The button row gets the bare companion modifier and not a full-width one, so
                    // it is only as wide as its buttons.
                    i2.o_2 rowMaterializedModifier = i2.a_2.c(companion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer);
                    w1.d_2.T(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        t6.a_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    w1.d_2.T(rowMaterializedModifier, setModifier, composer);
                    // Retake and take-photo are drawn through two different t1.v0_2 functions, b
                    // and g, each with its own style from ScanButtonStyles.
                    t1.v0_2.b(onRetake, null, false, null, null, null, null, null, ScanButtonStyles.RETRY_STYLE, composer, 805306368, 510);
                    t1.v0_2.g(onTakePhoto, null, false, null, null, null, null, ScanButtonStyles.TAKE_PHOTO_STYLE, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Used for kind 7 and any other value not handled above. It is the weight detail card:
            // primary is WeightDetailUiState, secondary is the title, callback handles range
            // selection and tertiary is the AppColors.
            default: {
                w appCard = (w) scope;
                w1.o_2 composer = (w1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppColors colors = (AppColors) obj4;
                WeightDetailUiState state = (WeightDetailUiState) obj;
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    i2.l_2 companion = i2.l_2.a;
                    i2.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    b1.d_2 spaceBetween = b1.i.g;
                    i2.f_2 centerVertically = i2.b_2.k;
                    String title = (String) obj2;
                    n9.c_2 onRangeSelected = (n9.c_2) obj3;
                    // The header row places the title at one end and the range picker at the
                    // other, centered vertically.
                    p1 headerMeasurePolicy = n1.b(spaceBetween, centerVertically, composer, 54);
                    int compositeKey = composer.P;
                    d1_2 localMap = composer.n();
                    i2.o_2 materializedModifier = i2.a_2.c(modifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    h3.h_2 setMeasurePolicy = h3.j_2.f;
                    w1.d_2.T(headerMeasurePolicy, setMeasurePolicy, composer);
                    h3.h_2 setLocalMap = h3.j_2.e;
                    w1.d_2.T(localMap, setLocalMap, composer);
                    h3.h_2 setCompositeKey = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h3.h_2 setModifier = h3.j_2.d;
                    w1.d_2.T(materializedModifier, setModifier, composer);
                    t3_2.b(title, null, 0L, ya.l_2.C(14), v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    HistoryRange planRecord = state.selectedRange;
                    List records = state.rangeRecords;
                    // The picker gets the currently selected range and the selection handler. The
                    // new range arrives back only through onRangeSelected.
                    m0_2.v(planRecord, onRangeSelected, colors, composer, 512);
                    // Ends the header row so that the range text row below starts a new node and
                    // is not drawn inside it.
                    composer.q(true);
                    i2.o_2 rangeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    p1 rangeMeasurePolicy = n1.b(b1.i.b, i2.b_2.l, composer, 54);
                    int rangeKey = composer.P;
                    d1_2 rangeLocalMap = composer.n();
                    i2.o_2 rangeMaterializedModifier = i2.a_2.c(rangeModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(rangeMeasurePolicy, setMeasurePolicy, composer);
                    w1.d_2.T(rangeLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rangeKey)) {
                        t6.a_2.r(rangeKey, composer, rangeKey, setCompositeKey);
                    }
                    w1.d_2.T(rangeMaterializedModifier, setModifier, composer);
                    composer.Q(100700719);
                    LocalDate rangeStart = state.rangeStart;
                    LocalDate rangeEnd = state.rangeEnd;
                    // Both ends must be present. Otherwise the text is empty but still drawn. For
                    // example, a range from one date to another renders as the two formatted dates
                    // joined by a spaced em dash.
                    String rangeText = rangeStart != null && rangeEnd != null ? a0.r_2.i(m0_2.U(rangeStart, composer), " \u2014 ", m0_2.U(rangeEnd, composer)) : "";
                    composer.q(false);
                    long rangeTextSize = ya.l_2.C(10);
                    t3_2.b(rangeText, null, colors.textTertiary, rangeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    // The chart's accessibility text is built from the title and the record count.
                    // With a title and 7 records, both values are passed to the
                    // weight_detail_accessibility_chart format.
                    q3.p_2.q(records,
                            q9.a_2.G(R.string.weight_detail_accessibility_chart,
                            new Object[]{(String) obj2, records.size()}, composer), (AppColors) obj4,
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), composer, 3584);
                    // The day labels use the same spaceBetween arrangement as the header, so the
                    // first and last labels sit at the row's edges.
                    i2.o_2 daysModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    p1 daysMeasurePolicy = n1.b(spaceBetween, i2.b_2.j, composer, 6);
                    int daysKey = composer.P;
                    d1_2 daysLocalMap = composer.n();
                    i2.o_2 daysMaterializedModifier = i2.a_2.c(daysModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(daysMeasurePolicy, setMeasurePolicy, composer);
                    w1.d_2.T(daysLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), daysKey)) {
                        t6.a_2.r(daysKey, composer, daysKey, setCompositeKey);
                    }
                    w1.d_2.T(daysMaterializedModifier, setModifier, composer);
                    composer.Q(-889063016);
                    // One label per record, showing only its day of the month. For example,
                    // records on the 3rd and the 10th show "3" and "10". If there are no records,
                    // the row is empty.
                    Iterator recordIterator = records.iterator();
                    while (recordIterator.hasNext()) {
                        String dayText = String.valueOf(((WeightDetailRecord) recordIterator.next()).date.getDayOfMonth());
                        long dayTextSize = ya.l_2.C(10);
                        long dayLineHeight = ya.l_2.C(14);
                        t3_2.b(dayText, null, colors.textTertiary, dayTextSize, null, null, 0L, null, dayLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                                130034);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }

    /**
     * This overload takes the callback last among the slots and types it as n9.c_2. Calls whose
     * fourth argument is statically an n9.c_2 resolve here, and all others go to the first
     * constructor.
     */
    public ScreenBlock(Object primary, Object secondary, Object tertiary, n9.c_2 callback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
    }

    /**
     * Always builds kind 2. The argument order matches the casts in case 2, so secondary starts a
     * custom plan, callback starts a draft and tertiary resumes one.
     */
    public ScreenBlock(MyPlansUiState state, n9.a_2 onStartCustom, n9.c_2 onStartDraft, n9.c_2 onResumeDraft) {
        this.kind = 2;
        this.primary = state;
        this.secondary = onStartCustom;
        this.callback = onStartDraft;
        this.tertiary = onResumeDraft;
    }
}

/*
 * Renders the home screen body from values fixed at construction. e() receives the inner padding,
 * the composer and change flags, and sets up one full-size container. It picks one of four bodies
 * from isLoading, isSaving and isPending, then always emits the title and header. Every child
 * action is an adapter object wrapping onCheckIn or onWeightChange, or, once, the navigator. Each
 * adapter is read back through composer2.H() and rebuilt and stored with composer2.a0 only when
 * composer2.g on its wrapped value returns true or the slot holds the marker w1.l_2.a. These reads
 * sit between composer2.Q and composer2.q(false) calls and run in the same order on every pass.
 */
package app.tracker;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.DateAction;
import app.plan.MealCallbackAdapter;
import app.meal.PairCallbackAdapter;
import app.model.Gender;
import app.plan.PlanEventMapper;
import app.profile2.CalendarComposables;
import app.profile2.MealCardRenderer;
import app.profile2.ScreenComponents;
import app.profile2.UiComponents;
import app.profile2.WeightScreensKt;
import app.theme.AppColors;
import app.water.ui.ExerciseCheckInItem;
import app.water.ui.ExerciseCheckInState;
import app.water.ui.MealCheckInState;
import app.water.ui.TodayCheckInUiState;
import app.ui.util.UiHelpers;
import app.ui3.StateSetter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import t1.n2_2;

/**
 * Content of the home screen scaffold: a loading indicator, an error or pending state, or the
 * dashboard, always followed by the title and the header.
 */
public final class HomeScreenContent implements n9.f_2 {

    /**
     * Affects the chosen body only through the first branch, which also needs a null isSaving.
     * With any non-null isSaving, this flag changes nothing.
     */
    public final boolean isLoading;

    /**
     * Three-valued. Null lets isLoading or isPending pick the indicator or the pending state, and
     * any non-null value rules both out. Boolean.FALSE selects the error state, and TRUE always
     * leads to the dashboard.
     */
    public final Boolean isSaving;

    /**
     * Shared theme handed to every child renderer. The loading indicator takes its secondary
     * colour.
     */
    public final AppColors colors;

    /**
     * Wrapped by the adapters for the error state, the calorie ring, the weight card's record
     * action, the water card's write action and the header action. When composer2.g returns true
     * for it, each of those adapters is rebuilt on its next read.
     */
    public final n9.c_2 onCheckIn;

    /**
     * Selects the pending state only when isSaving is null and isLoading is false.
     */
    public final boolean isPending;

    /**
     * Wrapped by the adapters for the pending state, the calendar day action, the plan-ready card,
     * the today check-in card, the weight card's select and tap actions and the title action.
     */
    public final n9.c_2 onWeightChange;

    /**
     * Passed as the title string in every branch, including loading and error.
     */
    public final String checkInMessage;

    /**
     * Compared with LocalDate.now() for the banner and the today card. It is also given to the
     * calendar, the calorie ring action and the header, and is clamped through coerceAtMostDate
     * before reaching the weight card.
     */
    public final LocalDate selectedDate;

    public final String userName;

    public final boolean isVip;

    public final Gender gender;

    /**
     * An empty list is replaced by generated dates during each render. The field itself is never
     * reassigned.
     */
    public final List weekDates;

    public final List weekCheckIns;

    public final CalorieSummary calorieSummary;

    public final ExerciseCheckInState exerciseCheckIn;

    public final float goalRatio;

    /**
     * When false, the plan-ready card and its adapter read are skipped, but the group bracket
     * around them is still emitted.
     */
    public final boolean showTodayBanner;

    public final Set checkedMeals;

    public final MealCheckInState mealCheckIn;

    public final int checkedCount;

    public final WeightSummary weight;

    public final boolean isWeightSaving;

    public final CheckInMessage weightMessage;

    /**
     * Only tested for being positive, which adds a spacer after the nutrition and water row. Its
     * value is not shown by this class.
     */
    public final int waterCount;

    public final NutritionStats nutrition;

    public final WaterSummaryUiState water;

    /**
     * Captured into a StateSetter only while the slot is empty. A navigator from a later instance
     * does not replace the one already stored.
     */
    public final w1.s0_2 navigator;

    public HomeScreenContent(boolean isLoading, Boolean isSaving, AppColors colors, n9.c_2 onCheckIn,
                              boolean isPending, n9.c_2 onWeightChange,
                              String checkInMessage, LocalDate selectedDate, String userName, boolean isVip,
                              Gender gender, List weekDates, List weekCheckIns, CalorieSummary calorieSummary,
                              ExerciseCheckInState exerciseCheckIn, float goalRatio,
                              boolean showTodayBanner, Set checkedMeals, MealCheckInState mealCheckIn,
                              int checkedCount, WeightSummary weight, boolean isWeightSaving,
                              CheckInMessage weightMessage, int waterCount,
                              NutritionStats nutrition, WaterSummaryUiState water,
                              w1.s0_2 navigator) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.colors = colors;
        this.onCheckIn = onCheckIn;
        this.isPending = isPending;
        this.onWeightChange = onWeightChange;
        this.checkInMessage = checkInMessage;
        this.selectedDate = selectedDate;
        this.userName = userName;
        this.isVip = isVip;
        this.gender = gender;
        this.weekDates = weekDates;
        this.weekCheckIns = weekCheckIns;
        this.calorieSummary = calorieSummary;
        this.exerciseCheckIn = exerciseCheckIn;
        this.goalRatio = goalRatio;
        this.showTodayBanner = showTodayBanner;
        this.checkedMeals = checkedMeals;
        this.mealCheckIn = mealCheckIn;
        this.checkedCount = checkedCount;
        this.weight = weight;
        this.isWeightSaving = isWeightSaving;
        this.weightMessage = weightMessage;
        this.waterCount = waterCount;
        this.nutrition = nutrition;
        this.water = water;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object innerPadding, Object composer, Object changed) {
        b1.i1_2 pv = (b1.i1_2) innerPadding;
        w1.o_2 composer2 = (w1.o_2) composer;
        int dirty = ((Number) changed).intValue();
        i2.g_2 center = i2.b_2.e;

        // Only the padding argument is passed to composer2.g here. When the resulting flags match
        // the tested pattern and composer2.y() returns true, the whole body is skipped and
        // composer2.L() runs instead.
        if ((dirty & 6) == 0) dirty |= composer2.g(pv) ? 4 : 2;
        if ((dirty & 19) != 0x12 || !composer2.y()) {

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The container's modifier joins the full-size element with the scaffold padding. Its
            // key, locals and resolved modifier are all captured before the node is started.
            i2.o_2 base = androidx.compose.foundation.layout.a_2.j(fillMaxSize, pv);
            f3.h0_2 boxPolicy = b1.p_2.e(i2.b_2.a, false);
            int cKey = composer2.P;
            w1.d1_2 cLocals = composer2.n();
            i2.o_2 bModifier = i2.a_2.c(base, composer2);

            h3.i nodeFactory = h3.j_2.b;
            composer2.U();
            // composer2.m(nodeFactory) runs only when composer2.O is true, otherwise
            // composer2.d0(). The column and the row below repeat this same start sequence with
            // their own key and locals.
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.d0();
            }

            h3.h_2 boxSetMeasurePolicy = h3.j_2.f;
            // Measure policy, locals, key hash and modifier are applied in that order through the
            // h3.j_2 setters. The key hash is reapplied only when composer2.O is true or the
            // stored value differs from cKey.
            w1.d_2.T(boxPolicy, boxSetMeasurePolicy, composer2);
            h3.h_2 boxSetCompositionLocals = h3.j_2.e;
            w1.d_2.T(cLocals, boxSetCompositionLocals, composer2);
            h3.h_2 boxSetCompoundKeyHash = h3.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), cKey)) {
                UiHelpers.applyCompoundKeyHash(cKey, composer2, cKey, boxSetCompoundKeyHash);
            }
            h3.h_2 boxSetModifier = h3.j_2.d;
            w1.d_2.T(bModifier, boxSetModifier, composer2);
            i2.l_2 modifierCompanion = i2.l_2.a;
            w1.n0_2 empty = w1.l_2.a;

            // Fields are copied once into locals, so every branch and the header below read the
            // same values.
            boolean loading = isLoading;
            Boolean saving = isSaving;
            AppColors theme = colors;
            n9.c_2 cb = onCheckIn;
            n9.c_2 weightCb = onWeightChange;
            LocalDate wVal = selectedDate;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Branches are tried in order. For isLoading=true, isPending=true and isSaving=null,
            // only the indicator shows. For both flags false with isSaving=null, control falls
            // through to the dashboard.
            if (loading && saving == null) {
                composer2.Q(685599731);
                AppColors hThemeLoad = theme;
                i2.o_2 hPadLoad = boxScope.a(modifierCompanion, center);
                n2_2.a(hPadLoad, hThemeLoad.secondary, 0.0F, 0L, 0, composer2, 0, 28);
                composer2.q(false);
            } else if (Intrinsics.areEqual(saving, Boolean.FALSE)) {
                composer2.Q(685851048);
                composer2.Q(-1363346839);
                boolean dChangedCb = composer2.g(cb);
                Object dRow = composer2.H();
                // Rebuilt when composer2.g(cb) returns true or the slot holds the empty marker.
                // Otherwise the stored adapter is reused, so the error state keeps getting the
                // same action object while onCheckIn is unchanged.
                if (dChangedCb || dRow == empty) {
                    dRow = new HomeCallback(7, cb);
                    composer2.a0(dRow);
                }
                n9.a_2 dAction = (n9.a_2) dRow;
                composer2.q(false);
                n9.a_2 dCb = dAction;
                AppColors dTheme = theme;
                i2.o_2 dPad = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, center), 32, 120);
                ScreenComponents.renderErrorState(dCb, dTheme, dPad, composer2, 64);
                composer2.q(false);
            } else if (isPending && saving == null) {
                composer2.Q(686324852);
                composer2.Q(-1363331710);
                boolean eChangedCb = composer2.g(weightCb);
                Object eRow = composer2.H();
                if (eChangedCb || eRow == empty) {
                    eRow = new HomeCallback(13, weightCb);
                    composer2.a0(eRow);
                }
                n9.a_2 eAction = (n9.a_2) eRow;
                composer2.q(false);
                n9.a_2 eCb = eAction;
                AppColors eTheme = theme;
                i2.o_2 ePad = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, center), 32, 120);
                ScreenComponents.renderPendingState(eCb, eTheme, ePad, composer2, 64);
                composer2.q(false);
            } else {
                composer2.Q(686846117);

                i2.o_2 content = q3.t_2.y(fillMaxSize, q3.t_2.s(composer2));
                i2.o_2 fPad = androidx.compose.foundation.layout.a_2.m(content, 16, 0.0F, 2);
                i2.o_2 gPad = androidx.compose.foundation.layout.a_2.o(fPad, 0.0F, 0.0F, 0.0F, 120, 7);

                // The same spacing value feeds b1.i.g for both this stack and the row below, so
                // the two keep matching gaps.
                float spacing = 12;
                b1.v_2 hStack = b1.t_2.a(b1.i.g(spacing), i2.b_2.m, composer2, 6);
                int gKey = composer2.P;
                w1.d1_2 gLocals = composer2.n();
                i2.o_2 gModifier = i2.a_2.c(gPad, composer2);

                composer2.U();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.d0();
                }
                w1.d_2.T(hStack, boxSetMeasurePolicy, composer2);
                w1.d_2.T(gLocals, boxSetCompositionLocals, composer2);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), gKey)) {
                    UiHelpers.applyCompoundKeyHash(gKey, composer2, gKey, boxSetCompoundKeyHash);
                }
                w1.d_2.T(gModifier, boxSetModifier, composer2);

                // Spacer
                i2.o_2 spacerPad = androidx.compose.foundation.layout.c_2.d(i2.a_2.a(modifierCompanion, new b1.p0_2(3, 5)), 72);
                b1.b_2.a(spacerPad, composer2);

                // Week dates, defaulting to today and the following six days
                List dates = weekDates;
                // Only an empty list triggers the fallback. A non-empty list, even with a single
                // date, is passed through unchanged.
                if (dates.isEmpty()) {
                    t9.g_2 longRange = new t9.g_2(0L, 6L);
                    int collectionSizeOrDefault = b9.p_2.X(longRange, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    Iterator it = longRange.iterator();
                    while (((t9.f_2) it).c) {
                        // Each step calls LocalDate.now() afresh and adds the step value, so step
                        // 0 gives today and step 1 gives tomorrow.
                        long jNextLong = ((t9.f_2) it).nextLong();
                        LocalDate localDatePlusDays = LocalDate.now().plusDays(jNextLong);
                        arrayList.add(localDatePlusDays);
                    }
                    dates = arrayList;
                }

                composer2.Q(1416122050);
                boolean hRow = composer2.g(weightCb);
                Object hDay = composer2.H();
                if (hRow || hDay == empty) {
                    // Calendar day actions go through onWeightChange, the same callback used by
                    // the banner and the weight card's select action.
                    hDay = new HomeCallback(13, weightCb);
                    composer2.a0(hDay);
                }
                n9.c_2 hAction = (n9.c_2) hDay;
                composer2.q(false);
                n9.c_2 dayAction = hAction;
                AppColors calTheme = theme;
                CalendarComposables.renderWeekCalendar(dates, wVal, weekCheckIns, calTheme, dayAction, composer2, 4096);

                // Exercise total
                ExerciseCheckInState ecs = exerciseCheckIn;

                // Sums kcal over every exercise item with no filter. Items of 150 and 90 kcal give
                // 240, and an empty list gives 0. The total goes to the calorie ring beside
                // goalRatio.
                Iterator itEc = ((Iterable) ecs.items).iterator();
                int exerciseTotal = 0;
                while (itEc.hasNext()) exerciseTotal += ((ExerciseCheckInItem) itEc.next()).kcal;
                composer2.Q(1416132927);
                // This adapter depends on both the callback and the selected date. The
                // non-short-circuit | evaluates composer2.g(cb) and composer2.i(wVal) on every
                // pass, and a true result from either rebuilds the DateAction.
                boolean eNav = composer2.g(cb) | composer2.i(wVal);
                Object eNavRow = composer2.H();
                if (eNav || eNavRow == empty) {
                    eNavRow = new DateAction(cb, wVal, 2);
                    composer2.a0(eNavRow);
                }
                n9.a_2 calAction = (n9.a_2) eNavRow;
                composer2.q(false);
                n9.a_2 calActionCb = calAction;
                UiComponents.SummaryCard(calorieSummary, exerciseTotal, goalRatio, calActionCb, calTheme, composer2, 32768);

                // Today banner
                composer2.Q(1416138581);
                if (showTodayBanner) {
                    // Compares the selected date with the device's current date. Viewing another
                    // day still shows the card, but with isToday false.
                    boolean isToday = wVal.equals(LocalDate.now());
                    composer2.Q(1416144069);
                    boolean cChanged = composer2.g(weightCb);
                    Object cRow = composer2.H();
                    if (cChanged || cRow == empty) {
                        cRow = new HomeCallback(14, weightCb);
                        composer2.a0(cRow);
                    }
                    n9.a_2 bannerAction = (n9.a_2) cRow;
                    composer2.q(false);
                    n9.a_2 bannerCb = bannerAction;
                    AppColors bannerTheme = theme;
                    CalendarComposables.PlanReadyCard(isToday, bannerCb, bannerTheme, q9.a_2.w(), composer2, 512);
                }
                composer2.q(false);

                // Recomputed here because the banner's isToday exists only inside the if block,
                // and the today card needs the value even when the banner is hidden.
                boolean isToday2 = wVal.equals(LocalDate.now());
                List meals = mealCheckIn.items;
                // True only when no exercise is pending but at least one meal is. pendingExercise
                // 0 with pendingMeal 2 gives true, and pendingExercise 0 with pendingMeal 0 gives
                // false.
                boolean allExDone = ecs.pendingCount == 0 && ecs.totalCount > 0;
                Set checked = checkedMeals;
                int cc = checkedCount;
                TodayCheckInUiState todayCi = new TodayCheckInUiState(isToday2, checked,
                        meals, allExDone, cc);
                composer2.Q(1416170085);
                boolean todayChanged = composer2.g(weightCb);
                Object doRow = composer2.H();
                if (todayChanged || doRow == empty) {
                    doRow = new HomeCallback(14, weightCb);
                    composer2.a0(doRow);
                }
                n9.c_2 doCb = (n9.c_2) doRow;
                composer2.q(false);
                n9.c_2 todayCb = doCb;
                AppColors plantTheme = theme;
                ScreenComponents.renderTodayState(todayCi, todayCb, plantTheme, composer2, 512);
                LocalDate javaLocalDateSafeNow = LocalDate.now();
                // The weight card gets the date returned by coerceAtMostDate for the selected date
                // and today, cast to LocalDate, rather than wVal itself.
                LocalDate coerceAtMostDate = (LocalDate) WeightScreensKt.coerceAtMostDate(wVal, javaLocalDateSafeNow);

                composer2.Q(1416197870);
                boolean selectChanged = composer2.g(weightCb);
                Object selectRow = composer2.H();
                if (selectChanged || selectRow == empty) {
                    // Unlike the other adapters this one is cast to n9.e_2, the type
                    // renderWeightCard takes for its select action.
                    selectRow = new PairCallbackAdapter(weightCb, 2, (byte) 0);
                    composer2.a0(selectRow);
                }
                n9.e_2 selectCb = (n9.e_2) selectRow;
                composer2.q(false);
                n9.e_2 calSelectCb = selectCb;
                composer2.Q(1416202054);
                boolean weightTapChanged = composer2.g(weightCb);
                Object weightTapRow = composer2.H();
                if (weightTapChanged || weightTapRow == empty) {
                    // The tap action wraps onWeightChange and the record action below wraps
                    // onCheckIn, so the weight card reaches both callbacks.
                    weightTapRow = new HomeCallback(8, weightCb);
                    composer2.a0(weightTapRow);
                }
                n9.a_2 weightTapCb = (n9.a_2) weightTapRow;
                composer2.q(false);
                composer2.Q(1416204912);
                boolean weightRecordChanged = composer2.g(cb);
                Object weightRecordRow = composer2.H();
                if (weightRecordChanged || weightRecordRow == empty) {
                    weightRecordRow = new HomeCallback(9, cb);
                    composer2.a0(weightRecordRow);
                }
                n9.a_2 weightRecordCb = (n9.a_2) weightRecordRow;
                composer2.q(false);

                AppColors recordsTheme = theme;
                UiComponents.renderWeightCard(weight, isWeightSaving, weightMessage, coerceAtMostDate,
                        calSelectCb, weightTapCb, weightRecordCb, recordsTheme, composer2,
                        16777224);

                // ===== Nutrition + Water cards row =====
                b1.f_2 rowArrangement = b1.i.g(spacing);

                i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The row is built with the same node start sequence as the column, under its own
                // key kRow and locals.
                b1.p1 mpRow = b1.n1.b(rowArrangement, i2.b_2.j, composer2, 6);
                int kRow = composer2.P;
                w1.d1_2 compositionLocalMap3 = composer2.n();
                i2.o_2 hMaterialized = i2.a_2.c(rowModifier, composer2);
                h3.i rowNodeFactory = h3.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.m(rowNodeFactory);
                } else {
                    composer2.d0();
                }
                w1.d_2.T(mpRow, h3.j_2.f, composer2);
                w1.d_2.T(compositionLocalMap3, h3.j_2.e, composer2);
                h3.h_2 rowSetCompoundKeyHash = h3.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), kRow)) {
                    UiHelpers.applyCompoundKeyHash(kRow, composer2, kRow, rowSetCompoundKeyHash);
                }
                w1.d_2.T(hMaterialized, h3.j_2.d, composer2);
                b1.r1 rowScopeInstance = b1.r1.a;
                // The nutrition and water cards each receive a modifier built from
                // rowScopeInstance.a(1.0F, true), so both are sized by the same rule.
                i2.o_2 modifier4 = rowScopeInstance.a(1.0F, true);

                AppColors calTheme4 = theme;
                NutritionStats calSummary = nutrition;
                ScreenComponents.renderCalorieCard(calSummary, calTheme4, modifier4, composer2, 64);
                composer2.Q(1201490169);
                Object stateRow = composer2.H();
                // Unlike every other slot, no composer2.g check precedes this read. The
                // StateSetter is built once, from the navigator present when the slot was empty.
                if (stateRow == empty) {
                    w1.s0_2 state = navigator;
                    stateRow = new StateSetter(state, 18);
                    composer2.a0(stateRow);
                }
                n9.a_2 stateAction = (n9.a_2) stateRow;
                composer2.q(false);
                composer2.Q(1201492782);
                boolean writeChanged = composer2.g(cb);
                n9.c_2 cbWrite1 = cb;
                Object writeRow = composer2.H();
                if (writeChanged || writeRow == empty) {
                    // The water card's write action routes to onCheckIn.
                    writeRow = new HomeCallback(10, cbWrite1);
                    composer2.a0(writeRow);
                }
                n9.a_2 writeAction = (n9.a_2) writeRow;
                composer2.q(false);

                i2.o_2 waterCardModifier = rowScopeInstance.a(1.0F, true);

                AppColors theme9 = theme;
                MealCardRenderer.renderWaterCard(water, theme9, stateAction, writeAction, waterCardModifier, composer2, 456);

                composer2.q(true);
                composer2.Q(1416231596);
                // Only a positive waterCount adds this spacer. Zero or negative adds nothing.
                if (waterCount > 0) {
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1), composer2);
                }
                composer2.q(false);

                composer2.q(true);
                composer2.q(false);
            }

            // Header
            composer2.Q(-1363172152);
            boolean nhChanged = composer2.g(weightCb);
            Object nhRow = composer2.H();
            if (nhChanged || nhRow == empty) {
                // The title's action wraps onWeightChange.
                nhRow = new HomeCallback(11, weightCb);
                composer2.a0(nhRow);
            }
            n9.a_2 nhAction = (n9.a_2) nhRow;
            composer2.q(false);
            n9.a_2 nhCb = nhAction;
            i2.o_2 hColPad = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, i2.b_2.h), 0.0F, 0.0F, 0.0F, 136, 7);
            AppColors subTheme = theme;
            String title = checkInMessage;
            ScreenComponents.showTitleWithSubtitle(title, nhCb, subTheme, hColPad, composer2, 512);

            composer2.Q(-1363158420);
            boolean headerPChanged = composer2.g(cb);
            Object headerPRow = composer2.H();
            if (headerPChanged || headerPRow == empty) {
                // The header's action wraps onCheckIn. The header also gets the selected date,
                // userName, isVip and gender unchanged.
                headerPRow = new HomeCallback(12, cb);
                composer2.a0(headerPRow);
            }
            n9.a_2 headerPAction = (n9.a_2) headerPRow;
            composer2.q(false);
            n9.a_2 headerPCb = headerPAction;
            LocalDate headerDate = wVal;
            String headerName = this.userName;
            boolean isVip = this.isVip;
            Gender headerTier = gender;
            AppColors headerTheme = theme;
            CalendarComposables.HomeHeader(headerDate, headerName, isVip, headerTier, headerPCb, headerTheme, (runtimekit.ComposerImpl) composer2, 2097152);

            composer2.q(true);
        } else {
            composer2.L();
        }
        return a9.a0_2.a;
    }
}

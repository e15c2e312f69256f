/*
 * Holds the home screen state for a daily tracker of meals, snacks, exercise, weight and water,
 * and turns one day of a RecordRange into the values the screen shows. Many small state flows,
 * most paired with a read-only wrapper, are filled by applyDay, updateMealCards and
 * updateExerciseSummary. The constructor merges those flows through several combine steps into a
 * single uiState, seeded with an initial value built from their current contents. updatePlanDates
 * chooses the selectable dates and the selected date, then calls applyDay for the matching day.
 * applyDay must run before the two card builders, because they read the flows it has just written.
 */
package app.tracker;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.cache2.DateSelector;
import app.coroutine.WeightRecorder;
import app.mealplan.PlanUpdateBus;
import app.model.HealthProfile;
import app.model.Gender;
import app.model.MealType;
import app.model.RecordDay;
import app.model.RecordExercise;
import app.model.RecordMeal;
import app.model.RecordMealItem;
import app.model.RecordRange;
import app.model.RecordSnack;
import app.tracker.HomeDayLoader;
import app.plan.cache.PlanRecordCache;
import app.plan.cache.StoreException;
import app.profile.ArchiveRepository;
import app.profile.ProfileEvents;


import app.repository.RepositoryListener;
import app.user.UserRepository;
import app.records.RecordRepository;
import app.water.ui.ExerciseCheckInItem;
import app.water.ui.ExerciseCheckInState;
import app.water.ui.MealCheckInItem;
import app.water.ui.MealCheckInState;
import dagger.hilt.android.lifecycle.HiltViewModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each ...Flow field is written by the methods below, and its paired field is built on the same
 * flow for readers. The paired fields, not the raw flows, feed the combined uiState.
 */
@HiltViewModel
public final class HomeViewModel extends AndroidViewModel {

    /**
     * Despite its name, this field is typed as the plan record cache; go by the type when tracing
     * calls.
     */
    public final PlanRecordCache mealRepository;
    public final UserRepository userRepository;
    public final WeightRecorder weightRepository;
    public final RecordRepository waterRepository;
    public final ArchiveRepository healthProfileRepository;
    public final ProfileEvents healthProfileUpdateBus;
    public final RepositoryListener recordsRepository;
    public final PlanUpdateBus planUpdateBus;

    /**
     * Read once at construction, so a later change of user needs a new view model instance.
     */
    public final String userId;
    /**
     * Starts from userRepository.isVip() and is the last input of the combined state.
     */
    public final ca.s0_2 profileFlow;
    public final ca.d0_2 profile;

    /**
     * Starts null and receives the profile object in applyWeightUpdate.
     */
    public final ca.s0_2 dataSourceFlow;
    public final ca.d0_2 dataSource;

    /**
     * Set of MealType values whose meals are checked in for the selected day, rebuilt by applyDay
     * and read by updateMealCards.
     */
    public final ca.s0_2 checkedInMeals;
    public final ca.d0_2 checkedInMealsState;

    public final ha.d_2 messageChannel;

    public final ca.s0_2 dailyTotalsFlow;
    public final ca.d0_2 dailyTotals;
    public final ca.s0_2 dayRecordsFlow;
    public final ca.s0_2 exerciseItemsFlow;

    public final ca.s0_2 summaryFlow;
    public final ca.d0_2 summary;

    /**
     * One-based position of the selected date within weekDatesFlow, written by applyDay; zero
     * means no day has been applied yet.
     */
    public final ca.s0_2 selectedIndexFlow;
    public final ca.d0_2 selectedIndex;

    /**
     * Per-meal calorie labels as text; a placeholder stands in until a day supplies numbers, and
     * updateMealCards parses them back into ints.
     */
    public final ca.s0_2 calorieLabelsFlow;
    public final ca.d0_2 calorieLabels;

    /**
     * Starts TRUE so the first combined state is in loading mode before any data arrives.
     */
    public final ca.s0_2 isLoadingFlow;
    public final ca.d0_2 isLoading;

    public final ca.s0_2 mealPlanEnabledFlow;
    public final ca.d0_2 mealPlanEnabled;

    /**
     * Null until updatePlanDates runs, then true or false depending on whether any usable date was
     * found.
     */
    public final ca.s0_2 hasDatesFlow;
    public final ca.d0_2 hasDates;

    public final ca.s0_2 isLunchEnabledFlow;
    public final ca.d0_2 isLunchEnabled;

    public final ca.s0_2 macroTotalsFlow;
    public final ca.d0_2 macroTotals;

    /**
     * The number of meal cards that are not checked in, as written at the end of updateMealCards.
     */
    public final ca.s0_2 uncheckedCountFlow;
    public final ca.s0_2 checkInSummaryFlow;
    public final ca.d0_2 checkInSummary;

    public final ca.s0_2 selectedMealTypesFlow;
    public final ca.d0_2 selectedMealTypes;

    /**
     * Current weight plus the weight history drawn from currentPlan's days.
     */
    public final ca.s0_2 weightSummaryFlow;
    public final ca.d0_2 weightSummary;

    public final ca.s0_2 hasCheckedInFlow;
    public final ca.d0_2 hasCheckedIn;

    public final ca.s0_2 selectedMealFlow;
    public final ca.d0_2 selectedMeal;

    /**
     * Water state for the selected date; the default target is 2500 until a day provides a
     * positive waterTarget.
     */
    public final ca.s0_2 planInfoFlow;
    public final ca.d0_2 planInfo;

    public final ha.d_2 dismissEvent;

    /**
     * The names of completed exercises, written by applyDay and matched by name in
     * updateExerciseSummary.
     */
    public final ca.s0_2 checkedExerciseNamesFlow;
    public final ha.d_2 refreshEvent;

    /**
     * Exercise check-in state (calories, unchecked count, total, items) built by
     * updateExerciseSummary.
     */
    public final ca.s0_2 exerciseSummaryFlow;
    public final ca.d0_2 exerciseSummary;

    public final DateSelector dateSelector;

    /**
     * The date the rest of the state describes; updatePlanDates moves it, and checkInStatus and
     * updateMealCards read it.
     */
    public final ca.s0_2 selectedDateFlow;
    public final ca.d0_2 selectedDate;

    /**
     * Selectable dates; starts as a seven-day window from today and is replaced by updatePlanDates
     * with the plan's own dates.
     */
    public final ca.s0_2 weekDatesFlow;
    public final ca.d0_2 uiState;

    /**
     * When set by applyWeightUpdate, this takes priority over the day's stored weight in applyDay.
     */
    public Double latestWeight;
    /**
     * Plan used for the weight history and for finding the selected day in updateMealCards; when
     * null, the history is empty and the cards fall back to resource titles.
     */
    public RecordRange currentPlan;
    /**
     * Kept so updatePlanDates can act on the previous date load before it launches the next one.
     */
    public z9.l1_2 dateLoadJob;
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public HomeViewModel(
            Application application,
            PlanRecordCache mealRepository,
            UserRepository userRepository,
            WeightRecorder weightRepository,
            RecordRepository waterRepository,
            ArchiveRepository healthProfileRepository,
            ProfileEvents healthProfileUpdateBus,
            RepositoryListener recordsRepository,
            PlanUpdateBus planUpdateBus
    ) {
        // Fields are set in dependency order: every flow must exist before the combine steps and
        // the initial snapshot below read them.
        super(application);
        this.mealRepository = mealRepository;
        this.userRepository = userRepository;
        this.weightRepository = weightRepository;
        this.waterRepository = waterRepository;
        this.healthProfileRepository = healthProfileRepository;
        this.healthProfileUpdateBus = healthProfileUpdateBus;
        this.recordsRepository = recordsRepository;
        this.planUpdateBus = planUpdateBus;

        String userIdTemp = userRepository.getAvatarUrl();
        this.userId = userIdTemp;
        // Login state is read once here; later changes reach this flow only through whatever
        // writes profileFlow.
        ca.s0_2 c = ca.i0_2.c(userRepository.isVip());
        this.profileFlow = c;
        this.profile = new ca.d0_2(c);
        ca.s0_2 mutableStateFlow = ca.i0_2.c(null);
        this.dataSourceFlow = mutableStateFlow;
        this.dataSource = new ca.d0_2(mutableStateFlow);
        b9.y_2 emptySet = b9.y_2.a;
        ca.s0_2 mutableStateFlow2 = ca.i0_2.c(emptySet);
        this.checkedInMeals = mutableStateFlow2;
        this.checkedInMealsState = new ca.d0_2(mutableStateFlow2);
        // Shared initial value for selectedIndexFlow and uncheckedCountFlow.
        Integer zero = 0;
        this.messageChannel = new ha.d_2();
        // All four totals start at zero until the first applyDay call.
        ca.s0_2 c2 = ca.i0_2.c(new CalorieSummary(0, 0, 0, 0));
        this.dailyTotalsFlow = c2;
        this.dailyTotals = new ca.d0_2(c2);
        b9.w emptyList = b9.w.a;
        ca.s0_2 mutableStateFlow3 = ca.i0_2.c(emptyList);
        this.dayRecordsFlow = mutableStateFlow3;
        ca.s0_2 mutableStateFlow4 = ca.i0_2.c(emptyList);
        this.exerciseItemsFlow = mutableStateFlow4;
        // Detail state starts on today with zeroed totals and empty lists.
        ca.s0_2 mutableStateFlow5 = ca.i0_2.c(new CalorieDetailUiState(LocalDate.now(), 0, new CalorieSummary(0, 0, 0, 0), emptyList, emptyList));
        this.summaryFlow = mutableStateFlow5;
        this.summary = new ca.d0_2(mutableStateFlow5);
        ca.s0_2 mutableStateFlow6 = ca.i0_2.c(zero);
        this.selectedIndexFlow = mutableStateFlow6;
        this.selectedIndex = new ca.d0_2(mutableStateFlow6);
        // Four placeholder labels, one each for breakfast, lunch, dinner and snacks.
        ca.s0_2 mutableStateFlow7 = ca.i0_2.c(new TodayMeals("\u2014", "\u2014", "\u2014", "\u2014"));
        this.calorieLabelsFlow = mutableStateFlow7;
        this.calorieLabels = new ca.d0_2(mutableStateFlow7);
        ca.s0_2 mutableStateFlow8 = ca.i0_2.c(Boolean.TRUE);
        this.isLoadingFlow = mutableStateFlow8;
        this.isLoading = new ca.d0_2(mutableStateFlow8);
        ca.s0_2 mutableStateFlow9 = ca.i0_2.c(Boolean.FALSE);
        this.mealPlanEnabledFlow = mutableStateFlow9;
        this.mealPlanEnabled = new ca.d0_2(mutableStateFlow9);
        // Null rather than false, so readers can tell that no plan has been examined yet.
        ca.s0_2 mutableStateFlow10 = ca.i0_2.c(null);
        this.hasDatesFlow = mutableStateFlow10;
        this.hasDates = new ca.d0_2(mutableStateFlow10);
        ca.s0_2 mutableStateFlow11 = ca.i0_2.c(Boolean.FALSE);
        this.isLunchEnabledFlow = mutableStateFlow11;
        this.isLunchEnabled = new ca.d0_2(mutableStateFlow11);
        ca.s0_2 mutableStateFlow12 = ca.i0_2.c(new NutritionStats(0, 0, 0, 0, 0, 0));
        this.macroTotalsFlow = mutableStateFlow12;
        this.macroTotals = new ca.d0_2(mutableStateFlow12);
        ca.s0_2 mutableStateFlow13 = ca.i0_2.c(zero);
        this.uncheckedCountFlow = mutableStateFlow13;
        ca.s0_2 mutableStateFlow14 = ca.i0_2.c(new MealCheckInState(0, emptyList));
        this.checkInSummaryFlow = mutableStateFlow14;
        this.checkInSummary = new ca.d0_2(mutableStateFlow14);
        ca.s0_2 mutableStateFlow15 = ca.i0_2.c(null);
        this.selectedMealTypesFlow = mutableStateFlow15;
        this.selectedMealTypes = new ca.d0_2(mutableStateFlow15);
        ca.s0_2 mutableStateFlow16 = ca.i0_2.c(new WeightSummary(0.0, emptyList));
        this.weightSummaryFlow = mutableStateFlow16;
        this.weightSummary = new ca.d0_2(mutableStateFlow16);
        ca.s0_2 mutableStateFlow17 = ca.i0_2.c(Boolean.FALSE);
        this.hasCheckedInFlow = mutableStateFlow17;
        this.hasCheckedIn = new ca.d0_2(mutableStateFlow17);
        ca.s0_2 mutableStateFlow18 = ca.i0_2.c(null);
        this.selectedMealFlow = mutableStateFlow18;
        this.selectedMeal = new ca.d0_2(mutableStateFlow18);
        // Default water state: today, zero intake and a 2500 target.
        ca.s0_2 mutableStateFlow19 = ca.i0_2.c(new WaterSummaryUiState(true, LocalDate.now(), 0, 2500, emptyList, false, null));
        this.planInfoFlow = mutableStateFlow19;
        this.planInfo = new ca.d0_2(mutableStateFlow19);
        this.dismissEvent = new ha.d_2();
        ca.s0_2 mutableStateFlow20 = ca.i0_2.c(emptySet);
        this.checkedExerciseNamesFlow = mutableStateFlow20;
        this.refreshEvent = new ha.d_2();
        ca.s0_2 mutableStateFlow21 = ca.i0_2.c(new ExerciseCheckInState(0, 0, 0, emptyList));
        this.exerciseSummaryFlow = mutableStateFlow21;
        this.exerciseSummary = new ca.d0_2(mutableStateFlow21);
        // Constructed with this view model and the constant 19 as given; its use is not visible
        // here.
        this.dateSelector = new DateSelector(19, this);
        ca.s0_2 mutableStateFlow22 = ca.i0_2.c(LocalDate.now());
        this.selectedDateFlow = mutableStateFlow22;
        this.selectedDate = new ca.d0_2(mutableStateFlow22);
        // Today and the six following days
        t9.g_2 dayOffsets = new t9.g_2(0L, 6L);
        // Sized from the offset range before filling, so the list matches the seven offsets.
        ArrayList<LocalDate> arrayList = new ArrayList<>(b9.p_2.X(dayOffsets, 10));
        Iterator iterator = dayOffsets.iterator();
        while (iterator.hasNext()) {
            // Offsets 0 through 6 map to today and today plus six days, giving seven dates.
            long offset = ((t9.f_2) iterator).nextLong();
            arrayList.add(LocalDate.now().plusDays(offset));
        }
        ca.s0_2 mutableStateFlow23 = ca.i0_2.c(arrayList);
        this.weekDatesFlow = mutableStateFlow23;
        ca.d0_2 readOnlyStateFlow = new ca.d0_2(mutableStateFlow23);
        // Starts the first session load without the flag; later callers may pass true.
        refreshData(false);
        // Four background tasks with modes 0, 3, 1 and 2 run in the view model scope for its whole
        // lifetime.
        z9.w.q(androidx.lifecycle.s0_2.k(this), null, null, new DataSyncTask(this, null, 0), 3);
        z9.w.q(androidx.lifecycle.s0_2.k(this), null, null, new DataSyncTask(this, null, 3), 3);
        z9.w.q(androidx.lifecycle.s0_2.k(this), null, null, new DataSyncTask(this, null, 1), 3);
        z9.w.q(androidx.lifecycle.s0_2.k(this), null, null, new DataSyncTask(this, null, 2), 3);
        // First group: the calorie totals, checked meal types, meal check-in state, selected meal
        // types and exercise check-in state.
        HomeContentSnapshotLoader homeContentLambda = new HomeContentSnapshotLoader(null);
        ca.m_2 combine = new ca.m_2(
                new ca.f_2[]{dailyTotals, checkedInMealsState, checkInSummary, selectedMealTypes, exerciseSummary},
                homeContentLambda
        );
        // Second group: macros, weight, check-in flag, selected meal message and water state.
        HomeMetricsSnapshotLoader homeMetricsSnapshotLoader = new HomeMetricsSnapshotLoader(null);
        ca.m_2 combine2 = new ca.m_2(
                new ca.f_2[]{macroTotals, weightSummary, hasCheckedIn, selectedMeal, planInfo},
                homeMetricsSnapshotLoader
        );
        // The meal plan flag and the lunch flag are joined into one input, so the plan group stays
        // at five inputs.
        PairBooleans pairBooleans = new PairBooleans(3, null);
        ca.z_2 zipFlow = new ca.z_2(mealPlanEnabled, isLunchEnabled, pairBooleans, 0);
        WeightDetailsSuspendLambda recordsLambda = new WeightDetailsSuspendLambda(null);
        // Third group: selected index, date list, joined flags, hasDates and selected date.
        ca.m_2 combined = new ca.m_2(
                new ca.f_2[]{selectedIndex, readOnlyStateFlow, zipFlow, hasDates, selectedDate},
                recordsLambda
        );
        // Fourth group: loading flag, profile object and login state.
        WeightMetricsLambda todayMealsMapper = new WeightMetricsLambda(4, null);
        ca.m_2 combined2 = new ca.m_2(
                3,
                new ca.f_2[]{isLoading, dataSource, profile},
                todayMealsMapper
        );
        // The four groups are merged into one stream that HomeMetricsLambda maps to the screen
        // state.
        HomeMetricsLambda homeMetricsLambda = new HomeMetricsLambda(this, null);
        ca.m_2 flow = new ca.m_2(4, new ca.f_2[]{combine, combine2, combined, combined2}, homeMetricsLambda);
        kotlinx.coroutines.CoroutineScope k = androidx.lifecycle.s0_2.k(this);
        // Sharing policy constants passed as given to the sharing setup below.
        ca.p0_2 streamLimit = new ca.p0_2(5000L, Long.MAX_VALUE);
        // Built synchronously from the current flow values, so uiState has a full value before the
        // shared stream emits. The argument order must match the combine groups above.
        HomeUiState initialState = HomeStateMapper.buildHomeState(
                new HomeContentSnapshot(
                        (CalorieSummary) dailyTotals.a.getValue(),
                        (Set) checkedInMealsState.a.getValue(),
                        (MealCheckInState) checkInSummary.a.getValue(),
                        (CheckInMessage) selectedMealTypes.a.getValue(),
                        (ExerciseCheckInState) exerciseSummary.a.getValue()
                ),
                new HomeMetricsSnapshot(
                        (NutritionStats) macroTotals.a.getValue(),
                        (WeightSummary) weightSummary.a.getValue(),
                        (Boolean) hasCheckedIn.a.getValue(),
                        (CheckInMessage) selectedMeal.a.getValue(),
                        (WaterSummaryUiState) planInfo.a.getValue()
                ),
                new HomePlanSnapshot(
                        ((Number) selectedIndex.a.getValue()).intValue(),
                        (List) mutableStateFlow23.getValue(),
                        (Boolean) mealPlanEnabled.a.getValue(),
                        (Boolean) hasDates.a.getValue(),
                        (Boolean) isLunchEnabled.a.getValue(),
                        (LocalDate) selectedDate.a.getValue()
                ),
                (Boolean) isLoading.a.getValue(),
                (Gender) dataSource.a.getValue(),
                userIdTemp,
                (Boolean) profile.a.getValue()
        );
        // Shares the combined UI state in the view model scope, starting from the initial state
        ca.l0_2 sharing = ca.i0_2.h(flow, 1);
        ca.s0_2 mutableStateFlow25 = ca.i0_2.c(initialState);
        e9.h_2 sharingContext = sharing.d;
        ca.f_2 upstream = sharing.a;
        z9.v_2 start;
        // The start mode depends on which sharing policy was chosen; with the policy above, the
        // comparison decides between the two modes.
        if (streamLimit.equals(ca.m0_2.a)) {
            start = z9.v_2.DEFAULT;
        } else {
            start = z9.v_2.UNDISPATCHED;
        }
        // Collection of the merged stream and the holder of the latest value are bound together,
        // with initialState as the starting value.
        androidx.lifecycle.h0_2 launchSharing = new androidx.lifecycle.h0_2(streamLimit, upstream, mutableStateFlow25, initialState, null);
        e9.h_2 context = z9.w.r(k, sharingContext);
        z9.a_2 coroutine;
        if (start == z9.v_2.LAZY) {
            coroutine = new z9.f1_2(context, launchSharing);
        } else {
            coroutine = new z9.l1_2(context, true);
        }
        coroutine.l0(start, coroutine, launchSharing);
        // Readers see only the wrapper; the merged stream writes into mutableStateFlow25.
        this.uiState = new ca.d0_2(mutableStateFlow25);
    }

    /**
     * Rebuilds the date strip from a plan and picks the selected date. When the range bounds fail
     * to parse or are reversed, the dates come from the days themselves. For example, if the
     * current selection is not in the list but today is, today is chosen and its day is applied
     * with its one-based position.
     */
    public static final void updatePlanDates(HomeViewModel viewModel, RecordRange recordRange) {
        ca.s0_2 mutableStateFlow = viewModel.selectedDateFlow;
        List<RecordDay> days = recordRange.days;
        Object localDate2;
        // A parse failure becomes a value that the following instanceof check turns into null
        // instead of an exception.
        try {
            localDate2 = LocalDate.parse(recordRange.startDate);
        } catch (Throwable th) {
            localDate2 = z2.c_2.U(th);
        }
        LocalDate localDate = (LocalDate) (localDate2 instanceof a9.l_2 ? null : localDate2);
        Object endParsed;
        try {
            endParsed = LocalDate.parse(recordRange.endDate);
        } catch (Throwable th2) {
            endParsed = z2.c_2.U(th2);
        }
        LocalDate endDate = (LocalDate) (endParsed instanceof a9.l_2 ? null : endParsed);
        List dates;
        // The start and end bounds are used only when both parse and start is not after end;
        // otherwise the day records decide.
        if (localDate != null && endDate != null && !localDate.isAfter(endDate)) {
            dates = v9.j_2.B(v9.j_2.z(localDate, (kotlin.jvm.functions.Function1<Object, Object>) d -> ((LocalDate) d).isBefore(endDate) ? ((LocalDate) d).plusDays(1) : null));
        } else {
            // Days with unparseable dates are dropped, and the LinkedHashSet removes duplicate
            // dates while keeping their first-seen order.
            ArrayList<LocalDate> arrayList = new ArrayList<>();
            for (RecordDay day : days) {
                Object obj2;
                try {
                    obj2 = LocalDate.parse(day.date);
                } catch (Throwable th3) {
                    obj2 = z2.c_2.U(th3);
                }
                if (obj2 instanceof a9.l_2) {
                    obj2 = null;
                }
                LocalDate localDate3 = (LocalDate) obj2;
                if (localDate3 != null) {
                    arrayList.add(localDate3);
                }
            }
            dates = b9.n_2.A0(b9.n_2.F0(new LinkedHashSet<>(arrayList)));
        }
        // Written even for an empty list, so a plan with no usable dates shows false rather than
        // staying null.
        ca.s0_2 mutableStateFlow2 = viewModel.hasDatesFlow;
        Boolean valueOf = !dates.isEmpty();
        mutableStateFlow2.m(null, valueOf);
        ca.s0_2 mutableStateFlow3 = viewModel.weekDatesFlow;
        mutableStateFlow3.m(null, dates);
        // With no dates, the selection, the load job and the day state are all left untouched.
        if (!dates.isEmpty()) {
            Object obj3 = mutableStateFlow.getValue();
            // Keeps the current selection when it is still one of the plan dates.
            LocalDate localDate4 = (LocalDate) (dates.contains((LocalDate) obj3) ? obj3 : null);
            if (localDate4 == null) {
                // Next preference is today; if today is not listed either, b9.n_2.j0 picks from
                // the list.
                Object next = null;
                for (Object candidate : dates) {
                    if (Intrinsics.areEqual((LocalDate) candidate, LocalDate.now())) {
                        next = candidate;
                        break;
                    }
                }
                localDate4 = (LocalDate) next;
                if (localDate4 == null) {
                    localDate4 = (LocalDate) b9.n_2.j0(dates);
                }
            }
            // The selection is set before the load job starts, so the new job and applyDay both
            // see the chosen date.
            mutableStateFlow.l(localDate4);
            // The earlier load is acted on first so that only the newest date load keeps running.
            z9.d1_2 previousJob = viewModel.dateLoadJob;
            if (previousJob != null) {
                previousJob.f(null);
            }
            viewModel.dateLoadJob = z9.w.q(androidx.lifecycle.s0_2.k(viewModel), null, null, new HomeDayLoader(viewModel, localDate4, null, 16), 3);
            RecordDay recordDay = null;
            // Days are matched by the string form of the chosen date, so day.date must use the
            // same text as LocalDate.toString.
            for (RecordDay day : days) {
                if (Intrinsics.areEqual(day.date, localDate4.toString())) {
                    recordDay = day;
                    break;
                }
            }
            // Index is one-based: the third date in the list gives 3. If no day matches, the
            // previous day state stays in place.
            if (recordDay != null) {
                viewModel.applyDay(recordDay, dates.indexOf(localDate4) + 1);
            }
        }
    }

    /**
     * Records the new weight for later applyDay calls and changes only the current weight in the
     * weight summary, keeping its history.
     */
    public static final void applyWeightUpdate(HomeViewModel viewModel, HealthProfile healthProfile) {
        viewModel.latestWeight = healthProfile.weightKg;
        viewModel.dataSourceFlow.l(healthProfile.gender);
        ca.s0_2 mutableStateFlow = viewModel.weightSummaryFlow;
        // Reads, builds a copy with the new weight and retries until i accepts the pair, so a
        // concurrent writer's change is not silently lost.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.i(value, WeightSummary.copyWithWeight((WeightSummary) value, healthProfile.weightKg))) {
                return;
            }
        }
    }

    /**
     * Turns a failure into a user message. Only a StoreException with code 42201 maps to a text;
     * any other exception, or a null code, yields NoMessage.
     */
    public static final CheckInMessage mapError(HomeViewModel viewModel, Exception exception) {
        StoreException storeException;
        boolean z = exception instanceof StoreException;
        Number valueOf = null;
        if (z) {
            storeException = (StoreException) exception;
        } else {
            storeException = null;
        }
        Integer serviceHttpStatus;
        if (storeException != null) {
            serviceHttpStatus = storeException.code;
        } else {
            serviceHttpStatus = null;
        }
        if (serviceHttpStatus != null && serviceHttpStatus.intValue() == 42201) {
            valueOf = com.njjnsz.shankariji.R.string.home_check_in_cancel_forbidden;
        }
        if (valueOf != null) {
            return new TextValue(viewModel.resString(valueOf.intValue()));
        }
        return NoMessage.INSTANCE;
    }

    /**
     * Recomputes every per-day value from one RecordDay, with index as the one-based position in
     * the date list. Example: target 2000, checked meals 900, snacks 200 and completed exercise
     * 300 give consumed 1100 and remaining 1200; if consumed were 2500, remaining would clamp to
     * 0.
     */
    public final void applyDay(RecordDay recordDay, int i) {
        int calorieTarget = recordDay.targetCalories;
        int snackCalories = recordDay.snackCalories;
        List<RecordSnack> snacks = recordDay.snacks;
        List<RecordExercise> recordExercises = recordDay.exercises;
        List<RecordMeal> recordMealList = recordDay.meals;

        // Only checked-in meals count as eaten, while snack calories always count.
        ArrayList<RecordMeal> checkedMeals = new ArrayList<>();
        for (RecordMeal recordMeal : recordMealList) {
            if (recordMeal.checked) {
                checkedMeals.add(recordMeal);
            }
        }
        int checkedMealCalories = 0;
        for (RecordMeal recordMeal : checkedMeals) {
            checkedMealCalories += recordMeal.calories;
        }
        int consumed = checkedMealCalories + snackCalories;
        selectedIndexFlow.m(null, i);

        ArrayList<RecordExercise> completedExercises = new ArrayList<>();
        for (RecordExercise recordExercise : recordExercises) {
            if (recordExercise.checked) {
                completedExercises.add(recordExercise);
            }
        }
        int burned = 0;
        for (RecordExercise recordExercise : completedExercises) {
            burned += recordExercise.calories;
        }
        // Exercise calories add to the allowance before the eaten calories are taken off.
        int remaining = burned + calorieTarget - consumed;
        if (remaining < 0) {
            remaining = 0;
        }

        ArrayList<RecordExercise> completedExercises2 = new ArrayList<>();
        for (RecordExercise recordExercise : recordExercises) {
            if (recordExercise.checked) {
                completedExercises2.add(recordExercise);
            }
        }
        int burnedTotal = 0;
        for (RecordExercise recordExercise : completedExercises2) {
            burnedTotal += recordExercise.calories;
        }

        // The fourth value is the burned total, computed the same way as burned above.
        CalorieSummary calorieSummary = new CalorieSummary(calorieTarget, consumed, remaining, burnedTotal);
        dailyTotalsFlow.m(null, calorieSummary);

        ArrayList<RecordMeal> checkedMeals2 = new ArrayList<>();
        for (RecordMeal recordMeal : recordMealList) {
            if (recordMeal.checked) {
                checkedMeals2.add(recordMeal);
            }
        }
        // The total covers all planned meals, checked or not, so the ratio runs from 0 to 1 when
        // calories are non-negative.
        int totalCalories = 0;
        for (RecordMeal recordMeal : recordMealList) {
            totalCalories += recordMeal.calories;
        }
        int checkedCalories = 0;
        for (RecordMeal recordMeal : checkedMeals2) {
            checkedCalories += recordMeal.calories;
        }
        // Share of the planned meals that has been checked in
        double ratio;
        if (totalCalories > 0) {
            ratio = (double) checkedCalories / totalCalories;
        } else {
            ratio = 0.0;
        }

        // Snack macros are summed over every item of every snack and added in full, not scaled by
        // the ratio.
        double snackProtein = 0.0;
        for (RecordSnack snack : snacks) {
            double itemsProtein = 0.0;
            for (RecordMealItem item : (List<RecordMealItem>) snack.items) {
                itemsProtein += item.protein;
            }
            snackProtein += itemsProtein;
        }
        double snackFat = 0.0;
        for (RecordSnack snack : snacks) {
            double itemsFat = 0.0;
            for (RecordMealItem item : (List<RecordMealItem>) snack.items) {
                itemsFat += item.fat;
            }
            snackFat += itemsFat;
        }
        double snackCarbs = 0.0;
        for (RecordSnack snack : snacks) {
            double itemsCarbs = 0.0;
            for (RecordMealItem item : (List<RecordMealItem>) snack.items) {
                itemsCarbs += item.carb;
            }
            snackCarbs += itemsCarbs;
        }

        // Planned macros are scaled by the checked-in share: planned protein 100 with 600 of 1200
        // calories checked and 8 from snacks gives 58 before q9.a_2.C.
        NutritionStats nutritionStats = new NutritionStats(
                q9.a_2.C(recordDay.proteinMealsG * ratio + snackProtein), recordDay.proteinTargetG,
                q9.a_2.C(recordDay.fatMealsG * ratio + snackFat), recordDay.fatTargetG,
                q9.a_2.C(recordDay.carbMealsG * ratio + snackCarbs), recordDay.carbTargetG);
        macroTotalsFlow.m(null, nutritionStats);

        // The first meal of each type supplies its label; a missing type gets the placeholder,
        // which updateMealCards later reads as zero calories.
        RecordMeal breakfastMeal = null;
        for (RecordMeal recordMeal : recordMealList) {
            if (recordMeal.type == MealType.BREAKFAST) {
                breakfastMeal = recordMeal;
                break;
            }
        }
        String labels = breakfastMeal != null ? Integer.valueOf(breakfastMeal.calories).toString() : "\u2014";

        RecordMeal lunchMeal = null;
        for (RecordMeal recordMeal : recordMealList) {
            if (recordMeal.type == MealType.LUNCH) {
                lunchMeal = recordMeal;
                break;
            }
        }
        String lunchLabel = lunchMeal != null ? Integer.valueOf(lunchMeal.calories).toString() : "\u2014";

        RecordMeal dinnerMeal = null;
        for (RecordMeal recordMeal : recordMealList) {
            if (recordMeal.type == MealType.DINNER) {
                dinnerMeal = recordMeal;
                break;
            }
        }
        String dinnerLabel = dinnerMeal != null ? Integer.valueOf(dinnerMeal.calories).toString() : "\u2014";

        // The snack label is the day's snackCalories as text, even when it is zero.
        TodayMeals todayMeals = new TodayMeals(labels, lunchLabel, dinnerLabel, String.valueOf(snackCalories));
        calorieLabelsFlow.m(null, todayMeals);

        ArrayList dayRecords = MealFoodGroup.groupsOf(recordDay);
        dayRecordsFlow.m(null, dayRecords);

        // Every exercise becomes an entry, completed or not; completion is tracked separately by
        // name.
        ArrayList<ExerciseItem> exerciseItems = new ArrayList<>(b9.p_2.X(recordExercises, 10));
        for (RecordExercise recordExercise : recordExercises) {
            exerciseItems.add(new ExerciseItem(recordExercise.name, recordExercise.durationMinutes, recordExercise.calories));
        }
        exerciseItemsFlow.m(null, exerciseItems);

        ArrayList<RecordMeal> checkedMeals3 = new ArrayList<>();
        for (RecordMeal recordMeal : recordMealList) {
            if (recordMeal.checked) {
                checkedMeals3.add(recordMeal);
            }
        }
        // Checked meal types are collected into a set, so two checked meals of one type count
        // once.
        ArrayList<MealType> mealTypes = new ArrayList<>(b9.p_2.X(checkedMeals3, 10));
        for (RecordMeal recordMealType : checkedMeals3) {
            mealTypes.add(recordMealType.type);
        }
        Set checkedTypes = b9.n_2.I0(mealTypes);
        checkedInMeals.m(null, checkedTypes);

        // Completed exercise names go into checkedExerciseNamesFlow; exercises that share a name are
        // treated as one when matched later.
        ArrayList<RecordExercise> checkedExercises = new ArrayList<>();
        for (RecordExercise recordExercise : recordExercises) {
            if (recordExercise.checked) {
                checkedExercises.add(recordExercise);
            }
        }
        ArrayList<String> exerciseNames = new ArrayList<>(b9.p_2.X(checkedExercises, 10));
        for (RecordExercise recordExercise : checkedExercises) {
            exerciseNames.add(recordExercise.name);
        }
        Set nameSet = b9.n_2.I0(exerciseNames);
        checkedExerciseNamesFlow.m(null, nameSet);

        // Weight preference: latestWeight, then the day's weight, then 0.0 when both are null.
        Double weight = latestWeight;
        double currentWeight;
        if (weight == null && (weight = recordDay.weightKg) == null) {
            currentWeight = 0.0;
        } else {
            currentWeight = weight;
        }
        RecordRange plan = currentPlan;
        List<RecordDay> planDays;
        if (plan != null) {
            planDays = plan.days;
        } else {
            planDays = null;
        }
        // History comes from the whole current plan, not from this day, and skips days without a
        // weight.
        Iterable history = planDays == null ? b9.w.a : planDays;
        ArrayList<Float> weights = new ArrayList<>();
        for (RecordDay day : (Iterable<RecordDay>) history) {
            Double dayWeight = day.weightKg;
            Float value;
            if (dayWeight != null) {
                value = (float) dayWeight.doubleValue();
            } else {
                value = null;
            }
            if (value != null) {
                weights.add(value);
            }
        }
        WeightSummary weightSummaryValue = new WeightSummary(currentWeight, weights);
        weightSummaryFlow.m(null, weightSummaryValue);

        ca.s0_2 waterFlow = planInfoFlow;
        WaterSummaryUiState currentRange = (WaterSummaryUiState) waterFlow.getValue();
        // The water state is moved to the currently selected date, which updatePlanDates has
        // already set.
        LocalDate localDate = (LocalDate) selectedDateFlow.getValue();
        int waterTarget = recordDay.waterTargetMl;
        Integer target = waterTarget;
        // A target of zero or less counts as missing, and 2500 is used instead.
        if (waterTarget <= 0) {
            target = null;
        }
        WaterSummaryUiState updatedRange = WaterSummaryUiState.copy(currentRange, localDate, recordDay.waterTotalMl,
                target != null ? target.intValue() : 2500, false, null, 96);
        waterFlow.m(null, updatedRange);
        // These two must run last because they read the labels, meal types, entries and exercise
        // names written above.
        updateMealCards();
        updateExerciseSummary();
    }

    /**
     * Resolves a string resource through the Application context, so it does not depend on any
     * activity.
     */
    public final String resString(int stringRes) {
        return getApplication().getString(stringRes);
    }

    /**
     * Launches a session load in the view model scope; each call starts a new task, and earlier
     * ones are not stopped here.
     */
    public final void refreshData(boolean z) {
        z9.w.q(androidx.lifecycle.s0_2.k(this), null, null, new LoadSessionTask(this, z, null), 3);
    }

    /**
     * Decides whether a meal can be checked in for the selected date. The first field of the
     * result is the allow flag and the second is the lock message, or null. Past dates are always
     * allowed and future dates always refused, so the time cut-offs apply only to today.
     */
    public final a9.j_2 checkInStatus(MealType mealType) {
        LocalDate value = (LocalDate) selectedDateFlow.getValue();
        LocalDate localDate = LocalDate.now();
        if (value.isBefore(localDate)) {
            return new a9.j_2(Boolean.TRUE, null);
        }
        if (value.isAfter(localDate)) {
            return new a9.j_2(Boolean.FALSE, resString(com.njjnsz.shankariji.R.string.home_future_check_in_disabled));
        }
        LocalTime localTime = LocalTime.now();
        // Cut-offs by ordinal: 0 from 05:00, 1 from 10:00 and 2 from 16:00, each with its own lock
        // message. At 09:30 today, ordinal 1 is locked while ordinal 0 is open.
        switch (mealType.ordinal()) {
            case 0:
                if (localTime.compareTo(LocalTime.of(5, 0)) >= 0) {
                    return new a9.j_2(Boolean.TRUE, null);
                }
                return new a9.j_2(Boolean.FALSE, resString(com.njjnsz.shankariji.R.string.home_breakfast_check_in_locked));
            case 1:
                if (localTime.compareTo(LocalTime.of(10, 0)) >= 0) {
                    return new a9.j_2(Boolean.TRUE, null);
                }
                return new a9.j_2(Boolean.FALSE, resString(com.njjnsz.shankariji.R.string.home_lunch_check_in_locked));
            case 2:
                if (localTime.compareTo(LocalTime.of(16, 0)) >= 0) {
                    return new a9.j_2(Boolean.TRUE, null);
                }
                return new a9.j_2(Boolean.FALSE, resString(com.njjnsz.shankariji.R.string.home_dinner_check_in_locked));
            default:
                // Any other meal type is never time-locked.
                return new a9.j_2(Boolean.TRUE, null);
        }
    }

    /**
     * Builds the exercise check-in cards from exerciseItemsFlow and the completed names. Example:
     * three entries with two completed at 150 and 200 calories give the state (350, 1, 3, items).
     */
    public final void updateExerciseSummary() {
        Set checkedExerciseNames = (Set) checkedExerciseNamesFlow.getValue();
        Iterable entries = (Iterable) exerciseItemsFlow.getValue();
        // The name serves as both id and title of each card, so the checked flag is matched by
        // name.
        ArrayList<ExerciseCheckInItem> arrayList = new ArrayList<>(b9.p_2.X(entries, 10));
        for (ExerciseItem entry : (Iterable<ExerciseItem>) entries) {
            String name = entry.name;
            arrayList.add(new ExerciseCheckInItem(name, name, entry.kcal, checkedExerciseNames.contains(name)));
        }

        ArrayList<ExerciseCheckInItem> checkedItems = new ArrayList<>();
        for (ExerciseCheckInItem item : arrayList) {
            if (item.checked) {
                checkedItems.add(item);
            }
        }

        int checkedCalories = 0;
        for (ExerciseCheckInItem item : checkedItems) {
            checkedCalories += item.kcal;
        }

        // Counts the cards not yet checked; the negative test trips only if the counter wraps
        // around.
        int uncheckedCount = 0;
        if (!arrayList.isEmpty()) {
            for (ExerciseCheckInItem item : arrayList) {
                if (!item.checked && ++uncheckedCount < 0) {
                    b9.o_2.V();
                    throw null;
                }
            }
        }

        // Argument order is checked calories, unchecked count, total count and the items.
        ExerciseCheckInState exerciseCheckInState = new ExerciseCheckInState(checkedCalories, uncheckedCount, arrayList.size(), arrayList);
        exerciseSummaryFlow.m(null, exerciseCheckInState);
    }

    /**
     * Builds the breakfast, lunch and dinner cards for the selected date from currentPlan, the
     * checked types and the calorie labels.
     */
    public final void updateMealCards() {
        RecordRange recordRange = currentPlan;
        RecordDay recordDay = null;
        if (recordRange != null) {
            for (RecordDay day : (List<RecordDay>) recordRange.days) {
                // Matches on the selected date's text form, the same rule updatePlanDates uses.
                if (Intrinsics.areEqual(day.date, ((LocalDate) selectedDateFlow.getValue()).toString())) {
                    recordDay = day;
                    break;
                }
            }
        }

        Map mealMap;
        if (recordDay != null) {
            List<RecordMeal> meals = recordDay.meals;
            // Capacity is sized from the meal count with a floor of 16 to avoid rehashing.
            int capacity = b9.d0_2.v0(b9.p_2.X(meals, 10));
            mealMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (RecordMeal meal : meals) {
                // When a day has two meals of one type, the later one replaces the earlier in the
                // map.
                mealMap.put(meal.type, meal);
            }
        } else {
            mealMap = null;
        }
        // With no plan or no matching day, the fallback map is used, so every card falls back to
        // its resource title.
        if (mealMap == null) {
            mealMap = b9.x_2.a;
        }

        // All three lock statuses are computed against the same selected date before the cards are
        // built.
        Set checkedTypes = (Set) checkedInMeals.getValue();
        MealType mealType = MealType.BREAKFAST;
        a9.j_2 checkInStatus = checkInStatus(mealType);
        MealType mealType2 = MealType.LUNCH;
        a9.j_2 checkInStatus2 = checkInStatus(mealType2);
        MealType mealType3 = MealType.DINNER;
        a9.j_2 checkInStatus3 = checkInStatus(mealType3);

        String breakfastTitle = resString(com.njjnsz.shankariji.R.string.home_breakfast);
        RecordMeal recordMeal = (RecordMeal) mealMap.get(mealType);
        String completedStatus;
        // The subtitle is the meal's name, or the meal title when there is no meal or its name is
        // null.
        if (recordMeal == null || (completedStatus = recordMeal.name) == null) {
            completedStatus = resString(com.njjnsz.shankariji.R.string.home_breakfast);
        }
        // Calories come from the text label; when w9.s_2.K gives null, as for the placeholder, the
        // card shows 0.
        Integer breakfastCalories = w9.s_2.K(((TodayMeals) calorieLabels.a.getValue()).breakfast);
        int uncheckedCount = 0;
        int intValue = breakfastCalories != null ? breakfastCalories.intValue() : 0;
        boolean contains = checkedTypes.contains(mealType);
        MealCheckInItem breakfastItem = new MealCheckInItem(mealType, breakfastTitle, completedStatus, intValue, contains,
                (Boolean) checkInStatus.a, (String) checkInStatus.b);

        String lunchTitle = resString(com.njjnsz.shankariji.R.string.home_lunch);
        RecordMeal recordMeal2 = (RecordMeal) mealMap.get(mealType2);
        String completedName;
        if (recordMeal2 == null || (completedName = recordMeal2.name) == null) {
            completedName = resString(com.njjnsz.shankariji.R.string.home_lunch);
        }
        Integer lunchCalories = w9.s_2.K(((TodayMeals) calorieLabels.a.getValue()).lunch);
        int intValue2 = lunchCalories != null ? lunchCalories.intValue() : 0;
        boolean contains2 = checkedTypes.contains(mealType2);
        MealCheckInItem lunchItem = new MealCheckInItem(mealType2, lunchTitle, completedName, intValue2, contains2,
                (Boolean) checkInStatus2.a, (String) checkInStatus2.b);

        String dinnerTitle = resString(com.njjnsz.shankariji.R.string.home_dinner);
        RecordMeal recordMeal3 = (RecordMeal) mealMap.get(mealType3);
        String dinnerName;
        if (recordMeal3 == null || (dinnerName = recordMeal3.name) == null) {
            dinnerName = resString(com.njjnsz.shankariji.R.string.home_dinner);
        }
        Integer dinnerCalories = w9.s_2.K(((TodayMeals) calorieLabels.a.getValue()).dinner);
        int intValue3 = dinnerCalories != null ? dinnerCalories.intValue() : 0;
        // Card order is fixed as breakfast, lunch, dinner, whatever order the day's meals arrive
        // in.
        MealCheckInItem[] items = new MealCheckInItem[3];
        items[0] = breakfastItem;
        items[1] = lunchItem;
        boolean contains3 = checkedTypes.contains(mealType3);
        items[2] = new MealCheckInItem(mealType3, dinnerTitle, dinnerName, intValue3, contains3,
                (Boolean) checkInStatus3.a, (String) checkInStatus3.b);
        List T = b9.o_2.T(items);
        // Counts unchecked cards, from 0 to 3; the overflow branch cannot be reached with three
        // items.
        if (!T.isEmpty()) {
            Iterator iterator = T.iterator();
            while (iterator.hasNext()) {
                if (!((MealCheckInItem) iterator.next()).checked && ++uncheckedCount < 0) {
                    b9.o_2.V();
                    throw null;
                }
            }
        }

        // The same unchecked count goes to both flows, so they always agree after this call.
        uncheckedCountFlow.m(null, uncheckedCount);
        MealCheckInState mealCheckInState = new MealCheckInState(uncheckedCount, T);
        checkInSummaryFlow.m(null, mealCheckInState);
    }

}

/*
 * Holds the records screen state for the week on view. It keeps a StatsUiState in mutableUiState,
 * exposed as uiStateFlow, plus a per-date cache of RecordDay values and the range last loaded.
 * loadWeek works out the seven-day range from visibleWeekStart. It then either rebuilds state from
 * the cache or starts a DateRangeContinuation job. updateOperation maps the cached day for the
 * selected date into content lists and metrics. The constructor seeds a default state and calls
 * loadWeek(false) at once.
 */
package app.calendar;

import app.callbacks.DateRangeContinuation;
import app.repository.RepositoryListener;
import app.model.MealType;
import app.model.RecordDay;
import app.model.RecordExercise;
import app.model.RecordMeal;
import app.model.RecordSnack;

import androidx.lifecycle.x0_2;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import z9.d1_2;
import z9.l1_2;

@HiltViewModel
public final class RecordsViewModel extends x0_2 {

    public final RepositoryListener recordsRepository;

    public l1_2 loadJob;
    public l1_2 refreshJob;
    /**
     * Compared with the newly computed range in loadWeek; an equal range without refresh starts no
     * job.
     */
    public t9.b_2 loadedRange;
    /**
     * Keyed by date, and updateOperation reads only the selected date's entry. A missing entry
     * yields empty lists, zero amounts and the 2500 water target.
     */
    public final LinkedHashMap<LocalDate, RecordDay> weekCache;

    public final s0_2 mutableUiState;
    public final d0_2 uiStateFlow;

    public RecordsViewModel(RepositoryListener recordsRepository) {
        Intrinsics.checkNotNullParameter(recordsRepository, "recordsRepository");

        this.recordsRepository = recordsRepository;
        // The initial state selects today and shows the week from the Monday on or before today.
        // Lists start empty, and metrics hold a null weight, 0 water, a 2500 target and zero
        // calories. Because 0xf & 8 is 8 and 3 & 1 is 1, both tests hold and the initial operation
        // is OperationState(true, false).
        this.mutableUiState = i0_2.c(new StatsUiState(new CalendarState(LocalDate.now(), LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), YearMonth.now(), false), new ContentState(b9.w.a, b9.w.a, b9.w.a), new MetricsState(null, 0, 2500, 0, 0, 0), (0xf & 8) != 0 ? new OperationState((3 & 1) != 0, false) : null));
        this.uiStateFlow = new d0_2(this.mutableUiState);
        this.weekCache = new LinkedHashMap<>();

        // Creating the view model therefore starts the first week load without any call from the
        // screen.
        loadWeek(false);

    }

    /**
     * Null arguments keep the current loading and error flags, and non-null ones replace them.
     * Content and metrics are always rebuilt from the selected date's cached RecordDay, while the
     * calendar part of the state is kept.
     */
    public final void updateOperation(Boolean loading, Boolean error) {
        // The date and cached day are read once before the loop, so a repeated pass rebuilds from
        // the same day.
        LocalDate selectedDate = ((StatsUiState) this.mutableUiState.getValue()).calendar.selectedDate;
        RecordDay recordDay = this.weekCache.get(selectedDate);
        StatsUiState statsUiState;
        StatsUiState statsUiState2;
        // The body repeats until mutableUiState.i(previous, next) returns true, and each pass
        // starts from a fresh getValue().
        do {
            statsUiState = (StatsUiState) this.mutableUiState.getValue();
            OperationState loadingState = statsUiState.operation;
            loadingState = new OperationState(loading != null ? loading.booleanValue() : loadingState.loading, error != null ? error.booleanValue() : statsUiState.operation.error);
            Iterable mealsSource;
            if (recordDay != null) {
                mealsSource = recordDay.meals;
            } else {
                mealsSource = null;
            }
            Iterable meals;
            if (mealsSource != null) {
                meals = mealsSource;
            } else {
                meals = b9.w.a;
            }
            ArrayList mealsState = new ArrayList(b9.p_2.X(meals, 10));
            for (RecordMeal recordMeal : (Iterable<RecordMeal>) meals) {
                // Ingredient names are joined with " · " through b9.n_2.p0 to form
                // ingredientSummary.
                mealsState.add(new MealRecordUiModel(recordMeal.type, recordMeal.name, b9.n_2.p0(recordMeal.ingredientNames, " · ", null, null, null, 62), recordMeal.calories, recordMeal.checked));
            }

            Iterable snacksSource;
            if (recordDay != null) {
                snacksSource = recordDay.snacks;
            } else {
                snacksSource = null;
            }
            Iterable snacks;
            if (snacksSource != null) {
                snacks = snacksSource;
            } else {
                snacks = b9.w.a;
            }
            ArrayList snackState = new ArrayList(b9.p_2.X(snacks, 10));
            for (RecordSnack recordSnack : (Iterable<RecordSnack>) snacks) {
                // Snacks become MealRecordUiModel with type SNACK and checked always true.
                snackState.add(new MealRecordUiModel(MealType.SNACK, recordSnack.name, b9.n_2.p0(recordSnack.ingredientNames, " · ", null, null, null, 62), recordSnack.calories, true));
            }

            Iterable exercisesSource;
            if (recordDay != null) {
                exercisesSource = recordDay.exercises;
            } else {
                exercisesSource = null;
            }
            Iterable exercises;
            if (exercisesSource != null) {
                exercises = exercisesSource;
            } else {
                exercises = b9.w.a;
            }
            ArrayList exercisesState = new ArrayList(b9.p_2.X(exercises, 10));
            for (RecordExercise recordExercise : (Iterable<RecordExercise>) exercises) {
                exercisesState.add(new ExerciseRecordUiModel(recordExercise.name, recordExercise.durationMinutes, recordExercise.calories, recordExercise.checked));
            }

            ContentState statsContentState = new ContentState(mealsState, snackState, exercisesState);
            Double weightKg = recordDay != null ? recordDay.weightKg : null;
            int waterTotalMl = recordDay != null ? recordDay.waterTotalMl : 0;
            int waterTarget = recordDay != null ? recordDay.waterTargetMl : 0;
            Integer waterTargetTemp = waterTarget;
            // A target of zero or less falls back to 2500: 0 becomes 2500, 2000 stays 2000, and
            // with no cached day the target is also 2500.
            if (waterTarget <= 0) {
                waterTargetTemp = null;
            }
            if (waterTargetTemp != null) {
                waterTarget = waterTargetTemp;
            } else {
                waterTarget = 2500;
            }
            int intakeCalories = recordDay != null ? recordDay.checkedIntakeCalories : 0;
            // Intake is checkedIntakeCalories plus snackCalories, so 1200 and 300 give 1500.
            // Exercise and net calories are copied from the day unchanged.
            int totalIntakeCalories = intakeCalories + (recordDay != null ? recordDay.snackCalories : 0);
            int exerciseCalories = recordDay != null ? recordDay.exerciseCalories : 0;
            int netCalories = recordDay != null ? recordDay.netCalories : 0;

            statsUiState2 = StatsUiState.copy(statsUiState, null, statsContentState, new MetricsState(weightKg, waterTotalMl, waterTarget, totalIntakeCalories, exerciseCalories, netCalories), loadingState, 1);
        } while (!this.mutableUiState.i(statsUiState, statsUiState2));
    }

    /** Shows the given day; a day outside the shown week moves the calendar to its week and month. */
    public final void selectDate(LocalDate date) {
        CalendarState calendar = ((StatsUiState) this.mutableUiState.getValue()).calendar;
        LocalDate weekStart = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        setCalendar(new CalendarState(date, weekStart, YearMonth.from(date), calendar.expanded));
        loadWeek(false);
    }

    public final void setCalendarExpanded(boolean expanded) {
        CalendarState calendar = ((StatsUiState) this.mutableUiState.getValue()).calendar;
        setCalendar(CalendarState.copy(calendar, null, null, null, expanded, 7));
    }

    /** Moves the shown week (and the selected day with it) by the given number of weeks. */
    public final void moveWeek(long weeks) {
        selectDate(((StatsUiState) this.mutableUiState.getValue()).calendar.selectedDate.plusWeeks(weeks));
    }

    /** Moves the shown month by the given number of months; the selected day keeps its day of month where the month has it. */
    public final void moveMonth(long months) {
        selectDate(((StatsUiState) this.mutableUiState.getValue()).calendar.selectedDate.plusMonths(months));
    }

    public final void refresh() {
        loadWeek(true);
    }

    private void setCalendar(CalendarState calendar) {
        Object current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.i(current, StatsUiState.copy((StatsUiState) current, calendar, null, null, null, 14)));
    }

    public final void loadWeek(boolean refresh) {
        LocalDate visibleWeekStart = ((StatsUiState) this.mutableUiState.getValue()).calendar.visibleWeekStart;
        // The range runs inclusively from visibleWeekStart to six days later, so a week that
        // starts on a Monday ends on the Sunday.
        LocalDate weekEnd = visibleWeekStart.plusDays(6L);
        Intrinsics.checkNotNull(weekEnd);

        t9.b_2 range = new t9.b_2(visibleWeekStart, weekEnd);
        // A matching range without refresh skips loading and only rebuilds state from weekCache.
        // It passes null twice, so the loading and error flags stay as they are.
        if (!refresh && Intrinsics.areEqual(this.loadedRange, range)) {
            updateOperation((Boolean) null, (Boolean) null);
            return;
        }

        // Any previous load job receives f(null) before the replacement starts, and loadJob then
        // points at the new job.
        d1_2 parentJobLoad = this.loadJob;
        if (parentJobLoad != null) {
            parentJobLoad.f(null);
        }

        // DateRangeContinuation receives this view model, the range, both end dates and the
        // refresh flag, and is launched through z9.w.q on androidx.lifecycle.s0_2.k(this).
        this.loadJob = z9.w.q(androidx.lifecycle.s0_2.k(this), null, null, new DateRangeContinuation(this, range, visibleWeekStart, weekEnd, refresh, null), 3);
    }

}
